package app.shortcuts.core;

import java.util.ArrayList;

public abstract class ShortcutCatalog {

    /**
     * This stays null until a subclass constructor assigns and fills it.
     */
    public ArrayList<ShortcutEntry> items;

    /**
     * Fills items; each subclass constructor calls it once the list exists.
     */
    protected abstract void populate();
}
