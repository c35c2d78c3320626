/*
 * Builds a fixed catalog of twenty-five desktop keyboard shortcuts, numbered 1 to 25, in the
 * inherited items list. The constructor replaces items with an empty ArrayList before calling
 * populate, so a new instance holds exactly these entries. Calling populate again on the same
 * instance would append a second copy, because neither populate nor addShortcut clears the list.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class LinuxShortcuts extends ShortcutCatalog {

    public LinuxShortcuts() {
        super();
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addShortcut("1","Alt + F1","Open the Applications menu" );
        addShortcut("2","Alt + F2","Run an application by typing its name in the box which appears");
        addShortcut("3", "Prt Sc","Take a screenshot of the whole scree");
        addShortcut("4", "Alt + Prt Sc","Take a screenshot of the current window" );
        addShortcut("5", "Shift + Prt Sc","Take a screenshot of a selected rectangle on the screen");
        addShortcut("6", "Alt + Tab","Switch between currently-open windows. ");
        addShortcut("7", "Alt + F7","Moves the current window" );
        addShortcut("8","Alt + F8","Resizes current window (again, can be moved with mouse or keyboard)");
        addShortcut("9","Alt + F9","Minimises current window." );
        addShortcut("10", "Alt + F10","Maximises current window");
        addShortcut("11", "Alt + F5","Returns window to 'normal' or previous size");
        // No duplicate check exists, so rows 12 and 13 both keep the keys Ctrl + Alt + Delete,
        // each with its own description.
        addShortcut("12", "Ctrl + Alt + Delete","Restart the computer immediately, without saving open files");
        addShortcut("13","Ctrl + Alt + Delete","Log out");
        addShortcut("14", "Ctrl + Super + D","Hide all windows and show the desktop. Press the keys again to restore your windows.");
        addShortcut("15", "Ctrl + Alt + L","Lock the screen.");
        // Keys text is stored exactly as written, so CTRL in these rows and Ctrl above are
        // distinct strings.
        addShortcut("16", "CTRL + A", "Select All");
        addShortcut("17", "CTRL + C", "Copy Selected Items");
        addShortcut("18", "CTRL + X", "Cut Selected Items");
        addShortcut("19", "CTRL + V", "Paste Selected Items");
        addShortcut("20", "CTRL + Z", "Undo");
        addShortcut("21", "CTRL + Y", "Redo");
        addShortcut("22", "CTRL + F", "Find");
        addShortcut("23", "CTRL + P", "Print");
        addShortcut("24","Alt + F4","Close Current Window");
        addShortcut("25", "CTRL + S", "Save the Document");

    }

    /**
     * Copies the arguments into a new ShortcutEntry and appends it to items, which must already be
     * non-null; the constructor's ordering ensures that.
     */
    protected void addShortcut(String number, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }

}
