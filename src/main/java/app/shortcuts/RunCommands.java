/*
 * Lists 19 command names with descriptions, using the same ShortcutEntry rows as the key catalogs,
 * with the keys field holding the command text instead of a key combination. The constructor
 * creates the items list, then populate appends each row through addEntry.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class RunCommands extends ShortcutCatalog {

    public RunCommands() {
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        addEntry("1", "compmgmt.msc", "Computer management");
        addEntry("2", "devmgmt.msc", "Device manager");
        addEntry("3", "diskmgmt.msc", "Disk management");
        addEntry("4", "dfrg.msc", "Disk defrag");
        addEntry("5", "eventvwr.msc", "Event viewer");
        addEntry("6", "fsmgmt.msc", "Shared folders");
        // The trailing space is kept in the command text, as in number 17; anything that copies
        // this field gets the space too.
        addEntry("7", "gpedit.msc ", "Group policies");
        addEntry("8", "lusrmgr.msc", "Local users and groups");
        addEntry("9", "perfmon.msc", "Performance monitor");
        // Leading spaces in several descriptions are stored as written.
        addEntry("10", "rsop.msc", " Resultant set of policies");
        addEntry("11", "secpol.msc", " Local security settings");
        addEntry("12", "services.msc", "Various Services");
        addEntry("13", "msconfig", " System Configuration Utility");
        addEntry("14", "regedit", " Registry Editor");
        addEntry("15", "sysedit", " System Edit");
        addEntry("16", "win.ini", "windows loading information(also system.ini)");
        addEntry("17", "winver ", " Shows current version of windows");
        addEntry("18", "mailto", " Opens default email client");
        addEntry("19", "command", " Opens command prompt");
    }

    /**
     * Stores the three strings unchanged; the command text is neither checked nor run.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
