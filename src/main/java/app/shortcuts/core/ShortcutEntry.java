/*
 * Plain mutable row whose public string fields the catalogs fill directly after construction.
 */
package app.shortcuts.core;

/**
 * One row of a catalog: its number, the key combination as shown, and what it does.
 */
public class ShortcutEntry {
    public String number;
    public String keys;
    public String description;
}
