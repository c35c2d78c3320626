/*
 * Builds an ordered catalog of 32 key-combination rows with descriptions. The constructor calls
 * the superclass constructor, then sets the inherited items field to a new ArrayList, then calls
 * populate. populate passes each row through addShortcut, which wraps the triple in a
 * ShortcutEntry and appends it.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * Catalog of Windows shortcuts, built the same way as the other catalogs: a new list, then
 * populate.
 */
public class WindowsShortcuts extends ShortcutCatalog {

    public WindowsShortcuts() {
        // The same no-argument super call Java would insert on its own; items is set after it, so
        // the new list replaces whatever that constructor left in the field.
        super();
        items = new ArrayList<>();
        populate();
    }

    // shortcut loader
    protected void populate() {

        // Without @Override this still overrides the populate the other catalogs annotate, since
        // Java matches by signature; a misspelled name would instead add a separate method that
        // nothing calls.
        addShortcut("1","Alt + Tab","Switch between open apps" );
        addShortcut("2","Alt + F4","Close the active item, or exit the active app");
        addShortcut("3", "Windows logo key  + L","Lock your PC");
        addShortcut("4", "Windows logo key  + D","Display and hide the desktop" );
        addShortcut("5", "F2","Select All");
        addShortcut("6", "F3","Search for a file or folder in File Explorer");
        addShortcut("7","F4","Display the address bar list in File Explorer");
        addShortcut("8","F5","Refresh the active window" );
        addShortcut("9","F6","Cycle through screen elements in a window or on the desktop");
        addShortcut("10", "F10","Activate the Menu bar in the active app");
        addShortcut("11", "Alt + F8","Show your password on the sign-in screen");
        addShortcut("12", "Alt + Esc","Cycle through items in the order in which they were opened");
        addShortcut("13","Alt + Enter","Display properties for the selected item");
        addShortcut("14", "Alt + Spacebar","Open the shortcut menu for the active window" );
        addShortcut("15", "Alt + Left arrow","Go back");
        addShortcut("16", "Alt + Page Up","Move up one screen");
        addShortcut("17", "Alt + Page Down","Move down one screen");
        addShortcut("18", "Ctrl + F4","Close the active document ");
        addShortcut( "19","Ctrl+A", "Select All");
        addShortcut("20", "Ctrl+C", "Copy Selected Items");
        addShortcut("21","Ctrl+X", "Cut Selected Items");
        addShortcut("22", "Ctrl+V", "Paste Selected Items");
        addShortcut( "23","Ctrl+Z", "Undo");
        addShortcut("24","Ctrl+Y", "Redo");
        addShortcut("25", "Ctrl+P", "Print");
        addShortcut( "26","Shift + Delete","Delete the selected item without moving it to the Recycle Bin first" );
        addShortcut("27","Ctrl+S", "Save the Document");
        addShortcut("28","Ctrl+Alt+Del","Open Task Manager");
        addShortcut("29","Shift+Del", "Permanently Delete" );
        // "F5" already appears as number 8 with the same description; addShortcut keeps both, so
        // two of the 32 rows differ only in their number.
        addShortcut("30","F5","Refresh the active window");
        addShortcut("31","F2","Rename Selected Item");
        addShortcut("32","Del","Delete Selected Items");
    }

    /**
     * Copies the arguments unchanged into a new ShortcutEntry and appends it, so each call adds
     * exactly one row at the end.
     */
    protected void addShortcut(String number, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }

}
