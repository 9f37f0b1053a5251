package com.norladex.icon;

/**
 * Holds string resource IDs for the icon screen: its title and close label, the confirmation
 * dialog's title, body and two buttons, and a label for each icon variant. Many labels line up
 * with the drawables by name, such as icon_heart_pride with ic_heart_pride and
 * christmas_blue_heart with ic_christmas_blue_heart.
 */
public abstract class R$string {
    public static int activity_title = 2131952440;
    public static int black_history = 2131952706;
    public static int christmas_blue_heart = 2131952998;
    public static int christmas_green_heart = 2131952999;
    public static int confirm_dialog_body = 2131953114;
    public static int confirm_dialog_cancel = 2131953115;
    public static int confirm_dialog_ok = 2131953116;
    public static int confirm_dialog_title = 2131953117;
    public static int icon_heart = 2131954618;
    public static int icon_heart_light = 2131954619;
    public static int icon_heart_pride = 2131954620;
    public static int icon_original = 2131954621;
    public static int icon_spooky = 2131954622;
    public static int icon_team_earth = 2131954623;
    public static int int_womens_day = 2131954858;
    public static int screen_close = 2131957079;
}
