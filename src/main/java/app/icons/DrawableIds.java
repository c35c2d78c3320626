/*
 * Three integer resource id constants, fixed at compile time.
 */
package app.icons;

// Raw resource ids.
public final class DrawableIds {
    public static final int iconOne = 2131230879;
    public static final int iconThree = 2131230992;
    public static final int iconTwo = 2131231054;
}
