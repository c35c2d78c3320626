/*
 * Builds an ordered catalog of 57 key-combination rows with descriptions, held in the inherited
 * items list. The constructor creates the list and then runs populate, which passes each row
 * through addEntry; addEntry copies the three strings into a new ShortcutEntry and appends it.
 * Rows keep call order, and nothing checks numbers or keys for repeats.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class CorelDrawShortcuts extends ShortcutCatalog {

    public CorelDrawShortcuts() {
        // A fresh list on each construction means populate starts from zero rows, so after it
        // returns items holds 57 entries.
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        // Each number is passed as text, so "10" is a String label rather than the int 10;
        // compared as strings, "10" sorts before "2".
        addEntry("1", "Alt + F7", "Transformations > Position");
        addEntry("2", "Alt + F8", "Transformations > Rotate");
        addEntry("3", "Alt + F9", "Transformations > Scale");
        addEntry("4", "Alt + F10", "Transformations > Size");
        addEntry("5", "L", "Align Left");
        addEntry("6", "R", "Align Right");
        addEntry("7", "T", "Align Top");
        addEntry("8", "B", "Align Bottom");
        addEntry("9", "E", "Align Centers Horizontally");
        addEntry("10", "C", "Align Centers Vertically");
        addEntry("11", "P", "Center to Page");
        addEntry("12", "Ctrl + G", "Group");
        addEntry("13", "Ctrl + U", "Ungroup");
        addEntry("14", "Ctrl + L", "Combine");
        addEntry("15", "Ctrl + K", "Break Apart");
        addEntry("16", "Ctrl + Q", "Convert to Curves");
        addEntry("17", "Ctrl + Shift + Q", "Convert Outline to Object");
        addEntry("18", "Ctrl + B", "Brightness/Contrast/Intensity");
        addEntry("19", "Ctrl + Shift + B", " Color Balance");
        addEntry("20", "Ctrl + Shift + U", "Hue/saturation/Lightness");
        addEntry("21", "Ctrl + F9", "Contour");
        addEntry("22", "Ctrl + F3", "Lens");
        addEntry("23", "Ctrl + F6", "Color Styles");
        addEntry("24", "Ctrl + F5", "Object Styles");
        addEntry("25", "Ctrl + W", "Refresh Window");
        addEntry("26", "Ctrl + J", "Options");
        addEntry("27", "Ctrl + T", "Edit Text");
        addEntry("28", "Ctrl + F11", "Insert Symbol Character");
        // addEntry does not look for existing keys, so "Ctrl + G" with "Group" ends up in the list
        // six times, at numbers 12 and 29 to 33, each as its own ShortcutEntry.
        addEntry("29", "Ctrl + G", "Group");
        addEntry("30", "Ctrl + G", "Group");
        addEntry("31", "Ctrl + G", "Group");
        addEntry("32", "Ctrl + G", "Group");
        addEntry("33", "Ctrl + G", "Group");
        addEntry("34", "Ctrl + N", "New");
        // Modifier spelling varies between "Ctrl" and "CTRL"; the strings are stored verbatim, so
        // String.equals treats "CTRL + O" and "Ctrl + O" as different.
        addEntry("35", "CTRL + O", "Open");
        addEntry("36", "CTRL + I", "Import");
        addEntry("37", "CTRL + E", "Export");
        addEntry("38", "CTRL + R", "Repeat");
        addEntry("39", "CTRL + D", "Duplicate");
        addEntry("40", "Alt + Enter", "Object Properties");
        addEntry("41", "F9", "Full-Screen Preview");
        addEntry("42", "Ctrl + F2", "View Manager");
        addEntry("43", "CTRL + Y", "Snap to > Document Grid");
        addEntry("44", "Alt + Z", "Snap to > Objects");
        addEntry("45", "Alt + Shift + D", "Dynamic Guides");
        addEntry("46", "Alt + Shift + A", "Alignment Guides");
        addEntry("47", "CTRL + C", "Copy Selected Items");
        addEntry("48", "CTRL + X", "Cut Selected Items");
        addEntry("49", "CTRL + V", "Paste Selected Items");
        addEntry("50", "CTRL + Z", "Undo");
        addEntry("51", "CTRL + Shift + Z", "Redo");
        addEntry("52", "CTRL + F", "Find");
        addEntry("53", "CTRL + P", "Print");
        addEntry("54", "Del", "Delete");
        addEntry("55", "Alt + F4", "Close Current Window");
        addEntry("56", "CTRL + S", "Save the Document");
        // Shares its description with number 56 under a different key string; both rows are kept.
        addEntry("57", "CTRL + Shift + S", "Save the Document");
    }

    /**
     * Sets the fields of a no-argument ShortcutEntry one by one; null arguments are stored as
     * given, since no value is checked.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
