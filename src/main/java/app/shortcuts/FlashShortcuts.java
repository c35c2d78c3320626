/*
 * Builds a fixed catalog of Flash keyboard shortcuts, written with Mac modifier names such as Cmd
 * and Opt. The constructor creates the inherited items list, then populate appends each numbered
 * entry through addItem in the order written, so the entry at index 0 is numbered "1" and so on.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class FlashShortcuts extends ShortcutCatalog {

    /**
     * items must be created first; addItem appends to it directly and would throw on a null list.
     */
    public FlashShortcuts() {
        items = new ArrayList<ShortcutEntry>();
        populate();
    }

    /**
     * Numbers are hand-typed strings, not derived from position, so inserting an entry mid-list
     * means renumbering every later one; a new final entry takes "33".
     */
    protected void populate() {

        addItem("1", "F5", "Insert Frame");
        addItem("2", "Shift + F5", "Delete Frame");
        addItem("3", "F6", "Insert Keyframe");
        addItem("4", "Shift + F6", "Clear Keyframe");
        addItem("5", "F7", "Insert Blank Keyframe");
        addItem("6", "Return", "Play");
        addItem("7", "Shift + Comma (,)", "Rewind");
        addItem("8", "Period (.)", "Step Forward One Frame");
        addItem("9", "Comma (,)", "Step Backward One Frame");
        addItem("10", "F8", "Convert to Symbol");
        addItem("11", "Cmd + F8", "Create New Symbol");
        addItem("12", "Cmd + B", "Break Apart");
        addItem("13", "Cmd + G", "Group");
        addItem("14", "Cmd + Shift + G", "Ungroup");
        addItem("15", "Cmd + Up Arrow", "Bring Forward");
        addItem("16", "Opt + Shift + Up Arrow", "Bring to Front");
        addItem("17", "Cmd + Down Arrow", "Send Backward");
        addItem("18", "Opt + Shift + Down Arrow", "Send to Back");
        addItem("19", "Cmd + Shift + V", "Paste in Place");
        addItem("20", "Cmd + Shift + H", "Add Shape Hint");
        addItem("21", "Cmd + Opt + H", "Show Shape Hints");
        addItem("22", "Opt + F9", "Actions");
        addItem("23", "Cmd + L", "Library");
        addItem("24", "Cmd + F3", "Properties");
        addItem("25", "Cmd + K", "Align");
        addItem("26", "Cmd + T", "Transform");
        addItem("27", "Cmd + Shift + F9", "Color");
        addItem("28", "Cmd + J", "Document Properties");
        addItem("29", "F4", "Hide All Panels");
        addItem("30", "Cmd + Shift + F12", "Publish");
        addItem("31", "Cmd + R", "Import to Stage");
        addItem("32", "Cmd + Return", "Simulate Download (while in Test Movie)");
    }

    /**
     * Stores the arguments unchanged in a new ShortcutEntry and appends it without checking for
     * duplicates or nulls.
     */
    protected void addItem(String number, String keys, String description) {

        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        items.add(entry);
    }
}
