/*
 * Builds an ordered catalog of 23 key-combination rows, most using the Command modifier. The
 * constructor installs a new ArrayList in the inherited items field, then populate calls addEntry
 * once per row; addEntry turns each triple into a ShortcutEntry and appends it.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class MacShortcuts extends ShortcutCatalog {

    public MacShortcuts() {
        // Set first so populate's appends land in a new, empty list.
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addEntry("1", "Command + A", "Select All");
        addEntry("2", "Command + C", "Copy Selected Items");
        addEntry("3", "Command + X", "Cut Selected Items");
        addEntry("4", "Command + V", "Paste Selected Items");
        addEntry("5", "Command + Z", "Undo");
        addEntry("6", "Command + N", "Open a New Docuument");
        addEntry("7", "Command + P", "Print");
        addEntry("8", "Command + S", "Save the Document");
        addEntry("9", "Command + [", "Go Back");
        addEntry("10", "Command + ]", "Go Forward");
        addEntry("11", "Command + Drag file to disk", "Move a file");
        addEntry("12", "Command + Option + DEL", "Permanently Delete");
        addEntry("13", "Command + DEL", "Moves file to Recycle Bin");
        addEntry("14", "Command + Q", "Quit the app.");
        addEntry("15", "Command + W", "Close the front window");
        // Trailing spaces in the key strings here and in the next row are stored as written.
        addEntry("16", "Command + Option + W ", "To close all windows of the app");
        addEntry("17", "Command + Shift + Tilde (~) ", "Switch windows");
        addEntry("18", "Command + Shift + 3", "Screenshot of Entire Screen");
        // Spacing around "+" is not uniform ("Command +Shift"); keys are free text, kept verbatim.
        addEntry("19", "Command +Shift + DEL", "Clean Trash with Permission(like Empty Recycle Bin)");
        addEntry("20", "Command + Option +Shift + DEL", "Clean Trash without Permission");
        addEntry("21", "F5", "Refresh the active window");
        addEntry("22", "F2", "Rename Selected Item");
        addEntry("23", "DEL", "Delete Selected Items");        
    }
    /**
     * No checks on the arguments: an empty or null string becomes that entry's field as is.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
