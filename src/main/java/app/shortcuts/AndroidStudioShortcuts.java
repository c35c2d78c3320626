/*
 * Builds a fixed catalog of Android Studio keyboard shortcuts. The constructor creates the
 * inherited items list and then calls populate, which appends each entry through addItem in the
 * order written. Each entry carries a display number, a key combination and a description, all as
 * strings.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * ShortcutEntry List with Android Studio Keyboard Shortcuts
 * Add your shortcut when required
 */

public class AndroidStudioShortcuts extends ShortcutCatalog {

    /**
     * The list must exist before populate runs, because addItem appends straight to items;
     * swapping these two lines would throw a NullPointerException on the first entry.
     */
    public AndroidStudioShortcuts() {
        items = new ArrayList<ShortcutEntry>();
        populate();
    }

    /**
     * Numbers are plain strings typed by hand and are never checked for gaps or duplicates, so a
     * new entry should take the next value, here "33" after "32".
     */
    protected void populate() {

        addItem("1", "CTRL + Alt + L", "Reformat code");
        addItem("2", "CTRL + F9", "Build");
        addItem("3", "CTRL + F10", "Build and run");
        addItem("4", "Shift + F9", "Debug");
        addItem("5", "CTRL + Shift + F12", "Maximize/minimize editor");
        addItem("6", "Alt + Shift + F", "Add to favorites");
        addItem("7", "CTRL + Alt + S", "Open settings dialogue");
        addItem("8", "CTRL + Alt + Shift + S", "Open project structure dialog");
        addItem("9", "CTRL + Tab", "Switch between tabs and tool window");
        addItem("10", "CTRL + Shift + N", "Find file (instead of class)");
        addItem("11", "F4 / Control + Enter", "Jump to source");
        addItem("12", "Shift + F4", "Open current editor tab in new window");
        addItem("13", "CTRL + E", "Recently opened files pop-up");
        addItem("14", "CTRL + F4", "Close active editor tab");
        addItem("15", "CTRL + G", "Go to line");
        addItem("16", "CTRL + H", "Open type hierarchy");
        addItem("17", "CTRL + I", "Implement methods");
        addItem("18", "CTRL + O", "Override methods");
        addItem("19", "CTRL + D", "Duplicate current line or selection");
        addItem("20", "CTRL + Q", "Quick documentation lookup");
        addItem("21", "F11", "Toggle bookmark");
        addItem("22", "CTRL + [", "Move to code block start");
        addItem("23", "CTRL + ]", "Move to code block end");
        addItem("24", "CTRL + F", "Find");
        addItem("25", "CTRL + A", "Select All");
        addItem("26", "CTRL + C", "Copy Selected Items");
        addItem("27", "CTRL + X", "Cut Selected Items");
        addItem("28", "CTRL + V", "Paste Selected Items");
        addItem("29", "CTRL + Z", "Undo");
        addItem("30", "CTRL + Y", "Redo");
        addItem("31", "CTRL + P", "Print");
        addItem("32", "CTRL + S", "Save the Document");
    }

    /**
     * Copies the three arguments into a new ShortcutEntry and appends it; nothing is validated, so
     * null or duplicate values are stored as given.
     */
    protected void addItem(String number, String keys, String description) {

        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        items.add(entry);
    }
}
