/*
 * Builds an ordered catalog of 21 key-combination rows with descriptions. The constructor creates
 * the inherited items list and then calls populate, and each addEntry call there wraps one row in
 * a ShortcutEntry and appends it.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class InternetExplorerShortcuts extends ShortcutCatalog {

    public InternetExplorerShortcuts() {
        // Created before populate runs, so the list starts empty and ends with 21 rows.
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addEntry("1", "CTRL + A", "Select All");
        addEntry("2", "CTRL + C", "Copy Selected Items");
        addEntry("3", "CTRL + X", "Cut Selected Items");
        addEntry("4", "CTRL + V", "Paste Selected Items");
        addEntry("5", "CTRL + Z", "Undo");
        addEntry("6", "CTRL + D", "Add current page to favorites");
        addEntry("7", "CTRL + H", "Open History");
        addEntry("8", "CTRL + Y", "Redo");
        addEntry("9", "CTRL + I", "Open Favorites bar");
        addEntry("10", "CTRL + P", "Print");
        addEntry("11", "CTRL + S", "Save the Document");
        addEntry("12", "Ctrl + +", "Zoom In");
        // The trailing space in the key string is kept as written.
        addEntry("13", "Ctrl + - ", "Zoom Out");
        addEntry("14", "Home", "Go to top of page");
        addEntry("15", "End", "Go to bottom of page");
        addEntry("16", "Ctrl+T", "Opens a new tab");
        addEntry("17", "Alt+Left Arrow", "Back a page.");
        addEntry("18", "Alt+Right Arrow", "Forward a page.");
        addEntry("19", "Ctrl+O", "Open a file in the browser");
        addEntry("20", "F5", "Refresh the current page or frame.");
        addEntry("21", "Esc", "Stop page or download from loading.");
    }

    /**
     * Stores the strings unchanged; modifier spacing differs between rows ("Ctrl + +" against
     * "Ctrl+T") and nothing normalizes it.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
