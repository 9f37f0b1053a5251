/*
 * Lists drawable resource ids of the my_account package as public static int fields in
 * alphabetical order of name. The class is abstract and declares nothing else, so the values are
 * read straight from the class.
 */
package com.norladex.my_account;

public abstract class R$drawable
{
    /**
     * None of these fields is final, so they are not compile-time constants: they cannot serve as
     * switch case labels, and they could be reassigned at run time.
     */
    public static int apple = 2131230904;
    public static int google = 2131231591;
    public static int ic_about_the_app = 2131231606;
    public static int ic_account_facebook_primary = 2131231612;
    public static int ic_bin = 2131231653;
    public static int ic_business_switcher_user = 2131231660;
    public static int ic_checkbox_blank = 2131231728;
    public static int ic_checkbox_selected = 2131231729;
    public static int ic_currency = 2131231761;
    /**
     * Values are not evenly spaced. For example, ic_currency is 2131231761 and ic_down is
     * 2131232034, so no id can be worked out from a neighbour's value.
     */
    public static int ic_down = 2131232034;
    public static int ic_feedback = 2131232092;
    public static int ic_handle = 2131232112;
    public static int ic_help_and_faq = 2131232121;
    public static int ic_marketing_prefs = 2131232183;
    public static int ic_payment_methods = 2131232245;
    public static int ic_personal = 2131232250;
    public static int ic_personal_switcher_user = 2131232251;
    public static int ic_privacy_settings = 2131232266;
    public static int ic_railcards = 2131232282;
    public static int ic_rocket = 2131232304;
    public static int ic_safe_point_vector = 2131232307;
    public static int ic_sustainability_dashboard_banner_badge = 2131232440;
    public static int ic_sustainability_dashboard_banner_tree = 2131232441;
    public static int ic_switcher_plus = 2131232442;
    public static int ic_trainline_logo_heart_small = 2131232487;
    public static int ic_user_personal_account = 2131232522;
}
