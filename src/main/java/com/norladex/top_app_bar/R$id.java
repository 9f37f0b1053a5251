/*
 * Integer view identifiers for the top app bar: basket, close, help and profile controls, a search
 * criteria header, a subtitle, a logo image and a live times entry.
 */
package com.norladex.top_app_bar;

public abstract class R$id {
    public static int basket_icon_container = 2131427670;
    public static int close_button = 2131428109;
    public static int help_button = 2131429468;
    public static int live_times_tickets = 2131429903;
    public static int one_platform_search_criteria_header = 2131430647;
    public static int profile_icon = 2131431261;
    public static int trainline_business_subtitle = 2131432825;
    public static int trainline_logo_image = 2131432831;
}
