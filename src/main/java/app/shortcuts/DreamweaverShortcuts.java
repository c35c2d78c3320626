/*
 * Builds an ordered catalog of 48 key-combination rows, each a ShortcutEntry appended to the
 * inherited items list. The constructor installs a new ArrayList and then calls populate, whose
 * addEntry calls fill it in the order written. Numbers are labels supplied by the caller, not
 * positions, so the two can drift apart.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class DreamweaverShortcuts extends ShortcutCatalog {

    public DreamweaverShortcuts() {
        // Must run before populate, because addEntry appends straight to items.
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addEntry("1", "Ctrl + Alt + I", "Image");
        addEntry("2", "Ctrl + Alt + T", "Table");
        addEntry("3", "Shift + Return", "Line Break");
        // A key string may describe a mouse action rather than keys; the field takes any text.
        addEntry("4", "Ctrl + Click cell", "Select individual (or multiple, discontinuous) table cells");
        addEntry("5", "CTRL + A", "Select Table (with cursor inside the table)");
        addEntry("6", "CTRL + M", "Insert Row");
        addEntry("7", "CTRL + Shift + A", "Insert Column");
        addEntry("8", "CTRL + Shift + M", "Delete Row");
        addEntry("9", "CTRL + Shift + hyphen(-)", "Delete Column");
        addEntry("10", "Ctrl + Alt + M", "Merge Selected Cells");
        addEntry("11", "Ctrl + Alt + S", "Split Cell");
        addEntry("12", "Ctrl + Shift + ]", "Increase Column Span");
        addEntry("13", "Ctrl + Shift + [", "Decrease Column Span");
        // Labels jump from "13" to "16" here, so a lookup by index and a lookup by number disagree
        // from this row on: index 13 holds "16" and the last row, index 47, holds "50".
        addEntry("16", "Double-click image", "Replace image with a different one");
        addEntry("17", "CTRL + L", "Make Link");
        addEntry("18", "CTRL + Shift + L", "Remove Link");
        addEntry("19", "CTRL + 1", "Heading 1");
        addEntry("20", "CTRL + 2", "Heading 2");
        addEntry("21", "CTRL + 3", "Heading 3");
        addEntry("22", "CTRL + 4", "Heading 4");
        addEntry("23", "CTRL + 5", "Heading 5");
        addEntry("24", "CTRL + 6", "Heading 6");
        // Reuses the key string of number 7 with another description; both rows are appended, so a
        // search by key finds two.
        addEntry("25", "CTRL + Shift + A", "Paragraph");
        addEntry("26", "CTRL + Shift + Alt + L", "Left");
        addEntry("27", "CTRL + Shift + Alt + R", "Right");
        addEntry("28", "CTRL + Shift + Alt + C", "Center");
        addEntry("29", "CTRL + Shift + Alt + J", "Justify");
        addEntry("30", "CTRL + Alt + ]", "Text Indent");
        addEntry("31", "CTRL + Alt + [", "Text Outdent");
        addEntry("32", "CTRL + G", "Go to Line");
        addEntry("33", "CTRL + Shift + >", "Indent Code");
        addEntry("34", "CTRL + Shift + <", "Outdent Code");
        addEntry("35", "Alt + F11", "Live View");
        addEntry("36", "Ctrl + Tab", "Switch between Documents");
        addEntry("37", "Ctrl + tilde(~)", "Switch between Code and Design Views");
        addEntry("38", "CTRL + Shift + D", "Get File from Server");
        addEntry("39", "CTRL + Shift + U", "Put File from Server");
        addEntry("40", "Shift + F7", "Check Spelling");
        addEntry("41", "CTRL + F3", "Properties");
        addEntry("42", "F7", "Results");
        addEntry("43", "Shift + F9", "Snippets");
        addEntry("44", "F8", "Files");
        addEntry("45", "Ctrl + Shift + F10", "Databases");
        addEntry("46", "Shift + F11", "CSS Styles");
        addEntry("47", "CTRL + F7", "Components");
        addEntry("48", "F10", "Code Inspector");
        addEntry("49", "Alt + F4", "Close Current Window");
        addEntry("50", "CTRL + F10", "Bindings");
    }

    /**
     * Fills a new ShortcutEntry's three fields and appends it, so each call adds exactly one row
     * at the end.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
