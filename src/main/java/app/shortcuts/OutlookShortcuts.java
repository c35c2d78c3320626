/*
 * Builds an ordered catalog of 22 key-combination rows with descriptions, kept in the inherited
 * items list. The constructor sets a new ArrayList, then populate calls addEntry in sequence, and
 * addEntry copies each number, key string and description into a ShortcutEntry before appending
 * it.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class OutlookShortcuts extends ShortcutCatalog {

    public OutlookShortcuts() {
        items = new ArrayList<>();
        populate();
    }

    @Override
    protected void populate() {
        // Labels run from "1" to "22" in call order, so number and list position differ by one:
        // "1" sits at index 0.
        addEntry("1", "Ctrl+1", "Go to Mail");
        addEntry("2", "Ctrl+2", "Go to Calendar");
        addEntry("3", "Ctrl+3", "Go to Contacts");
        addEntry("4", "Ctrl+4", "Go to Tasks");
        addEntry("5", "Ctrl+5", "Go to Notes");
        // A single key name is a valid keys value; the field does not require a "+" combination.
        addEntry("6", "Alt", "Open Address Book");
        addEntry("7", "Alt + A", "Open Action drop-down menu");
        addEntry("8", "Alt + B", "Open Address Book with BCC selected");
        addEntry("9", "Alt + C", "Select message recipients for CC field");
        addEntry("10", "Alt + D", "Switch to Daily Calendar View");
        addEntry("11", "Alt + M", "Switch to Monthly Calendar View");
        addEntry("12", "Alt + S", "Send");
        addEntry("13", "Ctrl+F", "Forward");
        addEntry("14", "Ctrl+Q", "Mark the Selected message read");
        addEntry("15", "Ctrl+R", "Reply");
        addEntry("16", "Ctrl+U", "Mark the Selected message Unread");
        addEntry("17", "F1", "pen Outlook help");
        addEntry("18", "Ctrl+Shift+A", "Open New Appointment");
        addEntry("19", "Ctrl+Shift+B", "Open Address Appointment");
        addEntry("20", "Ctrl+Shift+C", "Create New Contact");
        addEntry("21", "Ctrl+Shift+M", "Open New Message");
        addEntry("22", "Ctrl+Shift+N", "Open New Note");
    }

    /**
     * Each call adds one row; calling it again with the same arguments adds a second identical
     * row.
     */
    protected void addEntry(String id, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = id;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
