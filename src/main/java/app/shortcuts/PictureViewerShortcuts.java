/*
 * Builds an ordered catalog of 14 key-combination rows: the constructor creates the inherited
 * items list, then populate calls addEntry once per row to append a ShortcutEntry.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class PictureViewerShortcuts extends ShortcutCatalog {

    public PictureViewerShortcuts() {
        // A new list on every construction, so the 14 rows are added to an empty list.
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addEntry("1", "CTRL + N", "New Picture");
        addEntry("2", "CTRL + O", "Open Picture");
        addEntry("3", "CTRL + C", "Copy");
        addEntry("4", "CTRL + X", "Cut");
        addEntry("5", "CTRL + V", "Paste");
        addEntry("6", "CTRL + Z", "Undo");
        addEntry("7", "CTRL + Y", "Redo");
        addEntry("8", "CTRL + P", "Print");
        addEntry("9", "CTRL + S", "Save the Document");
        addEntry("10", "CTRL + ALT + DEL", "Open Task Manager");
        addEntry("11", "SHIFT + DEL", "Permanently Delete");
        addEntry("12", "F5", "Refresh the active window");
        addEntry("13", "F2", "Rename Selected Item");
        addEntry("14", "DEL", "Delete Selected Items");
    }
    /**
     * Copies the arguments into a new ShortcutEntry unchanged, with no duplicate or null check,
     * and appends it.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
