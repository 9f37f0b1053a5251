/*
 * Lists the view IDs for the icon screen's fragment, toolbar and grid, and for the background,
 * icon and label views inside each grid item.
 */
package com.norladex.icon;

public abstract class R$id {
    public static int icon_fragment = 2131429528;
    public static int icon_grid = 2131429530;
    public static int icon_grid_item = 2131429531;
    public static int icon_grid_item_background = 2131429532;
    public static int icon_grid_item_icon = 2131429533;
    public static int icon_grid_item_label = 2131429534;
    public static int icon_toolbar = 2131429539;
}
