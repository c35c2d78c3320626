package app.shortcuts.core;

import java.util.ArrayList;

public abstract class ShortcutCatalog {

    /**
     * This stays null until a subclass constructor assigns and fills it.
     */
    public ArrayList<ShortcutEntry> items;
}
