/*
 * Holds layout resource ids of the my_account package, sorted by name. account_switcher_fragment,
 * cell_item, header_item and logged_in_banner are the layouts the four binding classes inflate.
 */
package com.norladex.my_account;

public abstract class R$layout
{
    public static int account_switcher_fragment = 2131623980;
    public static int cell_item = 2131624060;
    public static int header_item = 2131624493;
    public static int logged_in_banner = 2131624558;
    public static int my_account_fragment = 2131624631;
    public static int my_account_sustainability_dashboard_banner = 2131624632;
    public static int profile_progression_carousel = 2131625005;
    public static int sign_in_banner = 2131625129;
}
