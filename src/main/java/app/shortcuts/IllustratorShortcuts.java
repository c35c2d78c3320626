/*
 * Builds a fixed catalog of Illustrator shortcuts: the constructor creates the inherited items
 * list and populate then appends fifteen numbered entries through addItem in the order written.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * ShortcutEntry List with Illustrator Keyboard Shortcuts
 * Add your shortcut when required
 */

public class IllustratorShortcuts extends ShortcutCatalog {

    /**
     * Creating items before populate matters, since addItem appends to it and would throw on a
     * null list.
     */
    public IllustratorShortcuts() {
        items = new ArrayList<ShortcutEntry>();
        populate();
    }

    /**
     * Keys and descriptions are stored verbatim; the next entry would be numbered "16".
     */
    protected void populate() {

        addItem("1", "Alt + Click layer", "Select All items on layer");
        addItem("2", "Spacebar", "Hand Tool");
        addItem("3", "Ctrl + Spacebar", "Zoom In Tool");
        addItem("4", "Ctrl + Alt + Spacebar", "Zoom Out Tool");
        addItem("5", "Shift + Arrow Directions", "Move Selection 10 points");
        addItem("6", "Ctrl + 2", "Lock Selected Artwork");
        addItem("7", "Ctrl + Alt + 2", "Unlock All Artwork");
        addItem("8", "Alt + Drag", "Duplicates and Transform Selection");
        addItem("9", "I", "Sample intermediate Color");
        addItem("10", "Alt + Arrow(up/down)", "Increade/Decrease Type Size");
        addItem("11", "Alt + Arrow(left/right)","Increade/Decrease Kerning/Tracking");
        addItem("12", "Ctrl + Shift +L","Align text left");
        addItem("13", "Ctrl + Shift +C","Align text center");
        addItem("14", "Ctrl + Shift +R","Align text right");
        addItem("15", "Ctrl + Shift + Alt + S", "Save for Web Devices");


    }

    /**
     * Wraps the three strings in a new ShortcutEntry and appends it, with no validation or
     * duplicate check.
     */
    protected void addItem(String number, String keys, String description) {

        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        items.add(entry);
    }
}
