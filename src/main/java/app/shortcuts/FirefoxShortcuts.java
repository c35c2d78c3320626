/*
 * Builds the Firefox list once per instance. The constructor assigns the inherited items list,
 * then populate makes 25 addEntry calls. Each call turns a number, key text and description into a
 * new ShortcutEntry appended at the end. Nothing later in this class changes the list.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * Catalog of Firefox shortcuts, kept as display text.
 */
public class FirefoxShortcuts extends ShortcutCatalog {

    /**
     * The list is created first because populate() fills it through addEntry.
     */
    public FirefoxShortcuts() {
        items = new ArrayList<>();
        populate();
    }

    /**
     * Called from the constructor, so a subclass override runs before that subclass's field
     * initializers.
     */
    @Override
    protected void populate() {
        // Insertion order is display order. Ids are labels and are not checked for uniqueness.
        addEntry("1", "Alt + Home", "Open your homepage.");
        addEntry("2", "Alt+Left Arrow", "Back a page.");
        addEntry("3", "Alt+Right Arrow", "Forward a page.");
        addEntry("4", "Ctrl+O", "Open a file in the browser");
        addEntry("5", "F5", "Refresh the current page or frame.");
        addEntry("6", "Esc", "Stop page or download from loading.");
        addEntry("7", "CTRL + A", "Select everything on a page");
        addEntry("8", "Ctrl+D", "Add a bookmark for the page currently opened.");
        addEntry("9", "Ctrl+F", "Open the \"find\" bar to search text on the current page");
        addEntry("10", "Ctrl+O", "Open a file in the browser");
        addEntry("11", "Ctrl+H", "Open history in a new tab");
        addEntry("12", "Ctrl+J", "Display the downloads window");
        // A single key string may hold alternatives, as in "Ctrl+K or Ctrl+E". It is stored as one
        // value.
        addEntry("13", "Ctrl+K or Ctrl+E", "Perform a Google search");
        addEntry("14", "Ctrl+P", "Print current page or frame.");
        addEntry("15", "Ctrl + +", "Zoom In");
        // Spacing inside key strings is stored exactly as written, including the trailing space
        // here.
        addEntry("16", "Ctrl + - ", "Zoom Out");
        addEntry("17", "Home", "Go to top of page");
        addEntry("18", "End", "Go to bottom of page");
        addEntry("19", "Ctrl+T", "Opens a new tab");
        addEntry("20", "Ctrl+U", "View a web page's source code");
        addEntry("21", "F12", "Toggle Developer Tools");
        addEntry("22", "Ctrl + Shift + K", "Web Console");
        addEntry("23", "Ctrl + Enter", "Complete .com address");
        addEntry("24", "Shift + Enter", "Complete .net address");
        // Row "25" is last; its list index is 24, one below its number.
        addEntry("25", "Ctrl + Shift + Enter", "Complete .org address");     

    }
    /**
     * Creates one entry per call and appends it. Input is not checked.
     */
    protected void addEntry(String id, String keys, String description) {
        // One fresh entry per call, so rows never share an object.
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        // items must already be assigned, since a null list here would throw NullPointerException.
        this.items.add(entry);
    }
}
