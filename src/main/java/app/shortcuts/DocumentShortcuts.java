/*
 * Builds a fixed catalog of eighteen document-editing keyboard shortcuts in the inherited items
 * list. The constructor creates a fresh list, then calls populate, which passes each row through
 * addShortcut in the order shown, so list order matches the numbering 1 to 18.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class DocumentShortcuts extends ShortcutCatalog {

    public DocumentShortcuts() {
        super();
        // The list must exist before populate runs, or the adds have nowhere to go. Assigning
        // it replaces anything the superclass constructor left in the field.
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        // Numbers are literal strings, not derived from list position, so inserting a row mid-list
        // means renumbering every later row by hand.
        addShortcut("1", "CTRL + N", "Create New Document");
        addShortcut("2", "CTRL + O", "Open File Dialog Box");
        addShortcut("3","Tab","Increase Line indent");
        addShortcut("4","Ctrl + U","Convert to lower case");
        addShortcut("5", "CTRL + Shift + U", "Convert to upper case");
        addShortcut("6","CTRL + H","Replace");
        addShortcut("7","Alt + C","Column editor");
        addShortcut("8","Ctrl + W","Close current document");
        addShortcut("9", "CTRL + A", "Select All");
        addShortcut("10", "CTRL + C", "Copy Selected Items");
        addShortcut("11", "CTRL + X", "Cut Selected Items");
        addShortcut("12", "CTRL + V", "Paste Selected Items");
        addShortcut("13", "CTRL + Z", "Undo");
        addShortcut("14", "CTRL + Y", "Redo");
        addShortcut("15", "CTRL + P", "Print");
        addShortcut("16", "CTRL + F", "Find");
        addShortcut("17", "CTRL + S", "Save the Document");
        addShortcut("18", "CTRL + Shift+ S", "Save all open Document");
    }

    /**
     * Wraps the three strings in a new ShortcutEntry and appends it; nothing rejects null or
     * repeated values.
     */
    protected void addShortcut(String number, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
