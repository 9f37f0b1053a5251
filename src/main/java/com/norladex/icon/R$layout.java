/*
 * Maps the icon activity, fragment and grid-item layouts to their integer resource IDs.
 */
package com.norladex.icon;

public abstract class R$layout {
    public static int icon_activity = 2131624495;
    public static int icon_fragment = 2131624496;
    public static int icon_grid_item = 2131624497;
}
