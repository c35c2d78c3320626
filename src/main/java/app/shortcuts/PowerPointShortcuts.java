/*
 * Builds an ordered catalog of 14 key-combination rows; the constructor installs a new items list
 * and populate appends each row through addEntry as a ShortcutEntry.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class PowerPointShortcuts extends ShortcutCatalog {

    public PowerPointShortcuts() {
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addEntry("1", "CTRL + N", "New Slide");
        addEntry("2", "CTRL + O", "Open file");
        addEntry("3", "F5", "Slide Show Begin");
        // A single letter with no modifier is stored like any other key string.
        addEntry("4", "N", "Next Slide");
        addEntry("5", "P", "Previous Slide");
        addEntry("6", "Shift + F5", "View the Current Slide");
        addEntry("7", "CTRL + A", "Select All");
        addEntry("8", "CTRL + C", "Copy Selected Items");
        addEntry("9", "CTRL + X", "Cut Selected Items");
        addEntry("10", "CTRL + V", "Paste Selected Items");
        addEntry("11", "CTRL + Z", "Undo");
        addEntry("12", "CTRL + Y", "Redo");
        addEntry("13", "CTRL + P", "Print");
        addEntry("14", "CTRL + S", "Save the Document");
    }

    /**
     * One ShortcutEntry per call, appended at the end of items, so list order equals call order.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
