/*
 * Builds the Microsoft Word list. The constructor assigns the inherited items list, then
 * populate's 26 addEntry calls each append a new ShortcutEntry holding number, key text and
 * description. Rows 21 to 26 repeat the general editing keys as entries of their own.
 */
package shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * Catalog of Microsoft Word shortcuts.
 */
public class WordShortcuts extends ShortcutCatalog {

    /**
     * populate() appends to items, so the list is created before it runs.
     */
    public WordShortcuts() {
        items = new ArrayList<>();
        populate();
    }

    /**
     * Called from the constructor, so any subclass override would run before that subclass's field
     * initializers.
     */
    @Override
    protected void populate() {
        // Insertion order is list order. Ids are stored as given.
        addEntry("1", "CTRL + N", "Create a new document");
        addEntry("2", "CTRL + O", "Open a document");
        addEntry("3", "CTRL + S", "Save the document");
        addEntry("4", "F12", "Save the document as");
        addEntry("5", "CTRL + P", "Print the document");
        addEntry("6", "CTRL + W", "Close the document");
        addEntry("7", "CTRL + B", "Bold text");
        addEntry("8", "CTRL + I", "Italic text");
        addEntry("9", "CTRL + U", "Underline text");
        addEntry("10", "CTRL + E", "Center the paragraph");
        addEntry("11", "CTRL + L", "Align the paragraph left");
        addEntry("12", "CTRL + R", "Align the paragraph right");
        addEntry("13", "CTRL + J", "Justify the paragraph");
        // Bracket characters are plain text in key strings; nothing parses them.
        addEntry("14", "CTRL + ]", "Increase the font size by one point");
        addEntry("15", "CTRL + [", "Decrease the font size by one point");
        addEntry("16", "Shift + F3", "Change the case of the selected text");
        addEntry("17", "CTRL + K", "Insert a hyperlink");
        addEntry("18", "CTRL + Enter", "Insert a page break");
        addEntry("19", "CTRL + H", "Find and replace text");
        addEntry("20", "F7", "Check spelling and grammar");
        // These are separate entry objects from those in the general catalog, even where the key
        // and description text match.
        addEntry("21", "CTRL + A", "Select All");
        addEntry("22", "CTRL + C", "Copy Selected Items");
        addEntry("23", "CTRL + X", "Cut Selected Items");
        addEntry("24", "CTRL + V", "Paste Selected Items");
        addEntry("25", "CTRL + Z", "Undo");
        addEntry("26", "CTRL + Y", "Redo");
    }

    /**
     * Builds a new entry per call and appends it without checking its fields.
     */
    protected void addEntry(String id, String keys, String description) {
        // Each call builds a distinct entry and sets its public fields directly.
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        // Appended at the end, so row "26" lands at list index 25.
        this.items.add(entry);
    }
}
