/*
 * Builds 16 common Windows shortcut rows. The constructor assigns the inherited items list and
 * runs populate, whose addEntry calls each append a new ShortcutEntry holding number, key text and
 * description, in call order.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * Catalog of general keys: the common Windows shortcuts.
 */
public class GeneralShortcuts extends ShortcutCatalog {

    /**
     * populate() needs items to exist, so the list is assigned first.
     */
    public GeneralShortcuts() {
        items = new ArrayList<>();
        populate();
    }

    /**
     * Runs inside the constructor, so a subclass override would run before that subclass's own
     * fields are initialized.
     */
    @Override
    protected void populate() {
        // Entries keep the order added here. Ids are stored as given.
        addEntry("1", "CTRL + A", "Select All");
        addEntry("2", "CTRL + C", "Copy Selected Items");
        addEntry("3", "CTRL + X", "Cut Selected Items");
        addEntry("4", "CTRL + V", "Paste Selected Items");
        addEntry("5", "CTRL + Z", "Undo");
        addEntry("6", "CTRL + Y", "Redo");
        addEntry("7", "CTRL + F", "Find");
        addEntry("8", "CTRL + P", "Print");
        // Text is stored verbatim, including the trailing space in this description.
        addEntry("9", "Alt + Tab", "Switch between currently-open windows. ");
        addEntry("10", "Alt + F4", "Close Current Window");
        addEntry("11", "CTRL + S", "Save the Document");
        addEntry("12", "CTRL + ALT + DEL", "Open Task Manager");
        addEntry("13", "SHIFT + DEL", "Permanently Delete");
        addEntry("14", "F5", "Refresh the active window");
        addEntry("15", "F2", "Rename Selected Item");
        addEntry("16", "DEL", "Delete Selected Items");        
    }
    /**
     * Appends one new entry per call. Null or repeated values are accepted.
     */
    protected void addEntry(String id, String keys, String description) {
        // The fields are public and set directly; each call makes a distinct entry.
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        // Appending in call order keeps each row's number one above its list index, e.g. "16" DEL
        // at index 15.
        this.items.add(entry);
    }
}
