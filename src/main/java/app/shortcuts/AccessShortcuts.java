/*
 * Builds a fixed, ordered catalog of twenty key combinations with descriptions. The constructor
 * gives the inherited items field a new ArrayList and then calls populate, which calls addEntry
 * once per row; addEntry wraps each triple in a ShortcutEntry and appends it, so list order
 * matches call order.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class AccessShortcuts extends ShortcutCatalog {

    public AccessShortcuts() {
        // Assigned before populate so every addEntry call has an empty list to append to; with the
        // two lines swapped, the adds would go to whatever items held before.
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addEntry("1", "Tab", "Focus to the next field");
        addEntry("2", "Alt + H", "Open the Home tab");
        addEntry("3", "Shift + F10", "Display the shortcut menu for the selected item");
        addEntry("4", "F6", "Move the focus to a different pane of the window");
        // Both combinations stay in one keys string joined by "OR"; nothing splits them into
        // separate entries.
        addEntry("5", "Ctrl + O OR Ctrl + F12", "Open an existing database");
        addEntry("6", "F11", "Show or hide the Navigation Pane");
        addEntry("7", "F4", "Show or hide a property sheet");
        addEntry("8", "F2", "Switch between Edit mode");
        addEntry("9", "F5", "Switch to Form view from Design view");
        addEntry("10", "Ctrl + H", "Find and Replace dialog box");
        addEntry("11", "Ctrl + PlusSign(+)", "Add a new record in Datasheet view ");
        addEntry("12", "Alt+F4", "Exit Access");
        addEntry("13", "CTRL + C", "Copy Selected Items");
        addEntry("14", "CTRL + X", "Cut Selected Items");
        addEntry("15", "CTRL + V", "Paste Selected Items");
        addEntry("16", "CTRL + Z", "Undo");
        addEntry("17", "CTRL + Y", "Redo");
        addEntry("18", "CTRL + P", "Print");
        addEntry("19", "CTRL + F", "Find");
        addEntry("20", "CTRL + S", "Save the Document");
    }

    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
