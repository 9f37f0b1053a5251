/*
 * Holds integer resource IDs for the icon module's drawables, which code passes to Android
 * resource lookups instead of names. They cover the grid-item selected and unselected backgrounds
 * and the alternative heart, train and team icons.
 */
package com.norladex.icon;

public abstract class R$drawable {
    /**
     * These fields are static but not final, so uses read them at run time instead of inlining
     * them as constants.
     */
    public static int bg_icon_grid_item_selected = 2131230950;
    public static int bg_icon_grid_item_unselected = 2131230951;
    public static int ic_christmas_blue_heart = 2131231737;
    public static int ic_christmas_green_heart = 2131231738;
    public static int ic_heart_bhm = 2131232114;
    public static int ic_heart_default = 2131232115;
    public static int ic_heart_iwd = 2131232116;
    public static int ic_heart_light = 2131232117;
    public static int ic_heart_pride = 2131232119;
    public static int ic_heart_spooky = 2131232120;
    public static int ic_team_earth = 2131232445;
    public static int ic_train_default = 2131232477;
}
