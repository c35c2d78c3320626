/*
 * Builds a fixed catalog of Photoshop keyboard shortcuts: the constructor creates the inherited
 * items list and then calls populate, which appends thirty numbered entries through addItem in the
 * order written.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * ShortcutEntry List with Photoshop Keyboard Shortcuts
 * Add your shortcut when required
 */
public class PhotoshopShortcuts extends ShortcutCatalog {


    /**
     * The list has to exist before populate, because addItem appends to it directly; reversing the
     * order throws a NullPointerException.
     */
    public PhotoshopShortcuts() {
        items = new ArrayList<ShortcutEntry>();
        populate();
    }

    /**
     * Strings are kept exactly as typed, including trailing spaces in several keys and
     * descriptions such as "Ctrl + J ", and any text built from them carries those spaces. Numbers
     * are assigned by hand, so a new entry takes "31".
     */
    protected void populate() {

        addItem("1", "H", "Hand Tool");
        addItem("2", "CTRL + 0", "Fit on Screen");
        addItem("3", "Z", "Zoom Tool");
        addItem("4", "B", "Brush Tool");
        addItem("5", "Tab", "Hides/Show Plattes");
        addItem("6", "[", "Decrease Brush Size");
        addItem("7", "]", "Increase Brush Size");
        addItem("8", "Shift + [", "Increase Brush Softness");
        addItem("9", "Shift + ]", "Decrease Brush Softness");
        addItem("10", "Ctrl + Shift +N ", "New Layer");
        addItem("11", "Ctrl + Alt + Shift +N ", "New Layer No Dialog");
        addItem("12", "F", "Cycle Screen Modes");
        addItem("13", "X", "Switch Colors");
        addItem("14", "D", "Default Colors");
        addItem("15", "Ctrl + Alt + Z", "Step Back");
        addItem("16", "Ctrl + J ", "New Layer Via Copy ");
        addItem("17", "Ctrl + H ", "Hide Selection Lines ");
        addItem("18", "Ctrl + I ", "Invert Selection");
        addItem("19", "Ctrl + D ", "Deselect ");
        addItem("20", "Ctrl + T ", "Free Transform ");
        addItem("21", "Ctrl + E ", "Merge Layer ");
        addItem("22", "Ctrl + +", "Zoom In");
        addItem("23", "Ctrl + - ", "Zoom Out");
        addItem("24", "CTRL + Shift + C", "Copy Merge");
        addItem("25", "CTRL + Alt + Shift + E", "tamp Visible");
        addItem("26", "CTRL + V", "Paste Selected Items");
        addItem("27", "CTRL + Z", "Undo");
        addItem("28", "CTRL + Y", "Redo");
        addItem("29", "CTRL + P", "Print");
        addItem("30", "CTRL + S", "Save the Document");

    }

    /**
     * Copies the arguments into a new ShortcutEntry and appends it with no checks.
     */
    protected void addItem(String number, String keys, String description) {

        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        items.add(entry);
    }
}
