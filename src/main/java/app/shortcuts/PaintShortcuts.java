/*
 * Builds an ordered catalog of 18 key-combination rows. The constructor gives the inherited items
 * field a new ArrayList and then calls populate, whose addEntry calls wrap each row in a
 * ShortcutEntry and append it in order.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class PaintShortcuts extends ShortcutCatalog {

    public PaintShortcuts() {
        // Must come before populate, which appends directly into items.
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addEntry("1", "CTRL + A", "Select All");
        addEntry("2", "CTRL + B", "Bold highligted selection");
        addEntry("3", "CTRL + I", "Italic highligted selection");
        addEntry("4", "CTRL + C", "Copy Selected Items");
        addEntry("5", "CTRL + X", "Cut Selected Items");
        addEntry("6", "CTRL + V", "Paste Selected Items");
        addEntry("7", "CTRL + Z", "Undo");
        addEntry("8", "CTRL + Y", "Redo");
        addEntry("9", "CTRL + P", "Print");
        addEntry("10", "Del", "Delete");
        addEntry("11", "F11", "View a picture in full-screen mode");
        addEntry("12", "Esc", "Cancel Selection");
        // Key strings mix spelled-out and symbol forms ("Plus(+)"); they are display text and are
        // not parsed here.
        addEntry("13", "Ctrl + Plus(+)", "Increase the width of a brush,line,shape");
        addEntry("14", "CTRL + Page Up", "Zoom in");
        addEntry("15", "CTRL + Page Down", "Zoom out");
        addEntry("16", "CTRL + R", "Show or hide the ruler");
        addEntry("17", "CTRL + G", "Show or hide the gridlines");
        addEntry("18", "CTRL + S", "Save the Document");
    }
    /**
     * Fills a new ShortcutEntry's three fields from the arguments, unchanged, then appends it.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
