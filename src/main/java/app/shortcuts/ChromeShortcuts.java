/*
 * Holds Chrome's shortcut rows as display text. The constructor assigns the inherited items list
 * and calls populate, which makes 28 addItem calls in display order. Each call wraps a number, key
 * text and description into a new ShortcutEntry. The list is filled once, and nothing here removes
 * or reorders rows.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * ShortcutEntry List with Chrome Keyboard Shortcuts
 * Add your shortcut when required
 */

public class ChromeShortcuts extends ShortcutCatalog {

    public ChromeShortcuts() {
        // This must be assigned before populate, because addItem appends to it.
        items = new ArrayList<ShortcutEntry>();
        populate();
    }

    /**
     * Runs from the constructor, so an override in a subclass would run before that subclass's own
     * field initializers.
     */
    protected void populate() {

        // Key text is shown as written, so spacing around "+" differs between rows, e.g. "Alt+Tab"
        // and "CTRL + A".
        addItem("1","Alt + Home","Open your homepage.");
        addItem("2","Alt+Tab","Toggle between browser windows");
        addItem("3","Alt+Left Arrow","Back a page.");
        addItem("4","Alt+Right Arrow","Forward a page.");
        addItem("5","F11","Display the current website in full-screen mode. Pressing F11 again will exit this mode.");
        addItem("6","Esc","Stop page or download from loading.");
        // Alternatives and notes stay inside a single key string; nothing splits the key text into
        // separate keys.
        addItem("7","Ctrl+(- or +)","Zoom in our out of a page '-' will decrease and '+' will increase. Ctrl+0 will reset back to default.");
        addItem("8","Ctrl+1-8","Pressing Ctrl and any number 1 through 8 will move to the corresponding tab in your tab bar.");
        addItem("9","Ctrl+9","Switch to last tab.");
        addItem("10","Ctrl+0","Reset browser zoom to default");
        addItem("11","Ctrl+Shift+Del","Open the Clear Data window to quickly clear private data.");
        addItem("12","CTRL + A", "Select everything on a page");
        addItem("13","Ctrl+D","Add a bookmark for the page currently opened.");
        addItem("14","Ctrl+F","Open the \"find\" bar to search text on the current page");
        addItem("15","Ctrl+O", "Open a file in the browser");
        addItem("16","Ctrl+H", "Open history in a new tab");
        addItem("17","Ctrl+J", "Display the downloads window");
        addItem("18","Ctrl+K or Ctrl+E", "Perform a Google search");
        addItem("19","Ctrl+P","Print current page or frame.");
        addItem("20","Ctrl+R or F5","Refresh the current page or frame.");
        addItem("21","Ctrl+T","Opens a new tab");
        addItem("22","Ctrl+U", "View a web page's source code");
        addItem("23","Ctrl+W", "Closes the currently selected tab.");
        addItem("24","Ctrl+Shift+W", "Closes the currently selected window.");
        addItem("25","Spacebar", "Moves down a page at a time.");
        addItem("26","Shift+Spacebar", "Moves up a page at a time.");
        addItem("27","Home","Go to top of page");
        // Last row: number "28" sits at list index 27, since numbers run one above their
        // positions.
        addItem("28","End","Go to bottom of page");
    }



    /**
     * Appends one entry with no checks. Long descriptions are kept whole and copied or shared in
     * full.
     */
    protected void addItem(String number, String keys, String description) {

        // A new entry per call means no two rows share an object, so changing one row's fields
        // leaves the others alone.
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        // Appends at the end, so the order of calls in populate is the list order.
        items.add(entry);
    }
}
