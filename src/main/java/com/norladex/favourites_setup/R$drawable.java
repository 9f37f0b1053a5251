/*
 * Holds integer ids of drawable resources for the setup screens, passed to Android drawable or
 * background lookups. The fields are not final, so they are read at run time and their values are
 * not inlined into code that uses them.
 */
package com.norladex.favourites_setup;

public abstract class R$drawable {
    public static int favourites_rounded_white_card_background = 2131231567;
    public static int favourites_setup_day_of_week_item_not_selected = 2131231568;
    public static int favourites_setup_day_of_week_item_selected = 2131231569;
    public static int favourites_setup_day_of_week_item_selector = 2131231570;
    public static int favourites_setup_delete_button_bg = 2131231571;
    public static int favourites_setup_selectable_route_box = 2131231572;
    public static int ic_favourites_setup_confirmation = 2131232081;
    public static int ic_favourites_setup_delete_icon = 2131232082;
}
