/*
 * Fills the inherited items list with 30 color rows using the same ShortcutEntry shape as the key
 * catalogs: the keys field carries a color name and the description field a hex code string. The
 * constructor sets up a new ArrayList before populate, so each addEntry call appends in call
 * order.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class HtmlColorNames extends ShortcutCatalog {

    public HtmlColorNames() {
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        // Names carry trailing spaces of varying length, stored verbatim; "AliceBlue " does not
        // equal "AliceBlue" unless trimmed.
        addEntry("1", "AliceBlue ", "#F0F8FF");
        addEntry("2", "AntiqueWhite  ", "#FAEBD7");
        addEntry("3", "Aqua  ", "#00FFFF");
        addEntry("4", "Aquamarine  ", "#7FFFD4");
        addEntry("5", "Azure  ", "#F0FFFF");
        addEntry("6", "Beige  ", "#F5F5DC");
        addEntry("7", "Bisque  ", "#FFE4C4");
        addEntry("8", "Black ", "#000000");
        addEntry("9", "BlanchedAlmond  ", "#FFEBCD");
        addEntry("10", "Blue  ", "#0000FF");
        addEntry("11", "BlueViolet  ", "#8A2BE2");
        addEntry("12", "Brown  ", "#A52A2A");
        addEntry("13", "CadetBlue   ", "#5F9EA0");
        addEntry("14", "Chocolate   ", "#D2691E");
        // Same code string as number 3; duplicate values are kept as separate rows.
        addEntry("15", "Cyan   ", "#00FFFF");
        addEntry("16", "DarkGoldenRod ", "#B8860B");
        addEntry("17", "DarkGrey   ", "#A9A9A9");
        addEntry("18", "DarkGreen  ", "#006400");
        addEntry("19", "DarkMagenta   ", "#8B008B");
        addEntry("20", "DarkOrange ", "#FF8C00");
        addEntry("21", "DarkOrchid   ", "#9932CC");
        addEntry("22", "DeepPink   ", "#FF1493");
        addEntry("23", "Fuchsia   ", "#FF00FF");
        addEntry("24", "GoldenRod   ", "#DAA520");
        addEntry("25", "Gold   ", "#FFD700");
        addEntry("26", "LawnGreen   ", "#7CFC00");
        addEntry("27", "LightSeaGreen   ", "#20B2AA");
        addEntry("28", "Lime   ", "#00FF00");
        addEntry("29", "Magenta   ", "#FF00FF");
        addEntry("30", "Maroon    ", "#800000");
    }
    /**
     * Copies the three arguments into a new ShortcutEntry and appends it, with no trimming and no
     * format check on the code.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
