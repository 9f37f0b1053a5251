/*
 * Holds view id resources of the my_account package as public static, non-final int fields sorted
 * by name. Names the binding classes pass to ViewBindings.findChildViewById, such as divider or
 * toggle, appear here.
 */
package com.norladex.my_account;

public abstract class R$id
{
    /**
     * The twenty-one names that AccountSwitcherFragmentBinding.bind checks start here with
     * add_business_account_layout and end with view, the last field.
     */
    public static int add_business_account_layout = 2131427493;
    public static int add_personal_account_layout = 2131427499;
    public static int apple_button = 2131427564;
    public static int banner_badge = 2131427618;
    public static int banner_body = 2131427620;
    public static int banner_chevron = 2131427622;
    public static int banner_icon = 2131427631;
    public static int banner_layout = 2131427632;
    public static int banner_title = 2131427636;
    public static int business_layout = 2131427830;
    public static int button_sign_out = 2131427856;
    public static int container = 2131428343;
    public static int create_account_button = 2131428408;
    /**
     * divider is looked up by both AccountSwitcherFragmentBinding and CellItemBinding, so this one
     * name serves views in two layouts.
     */
    public static int divider = 2131428676;
    public static int email_button = 2131428804;
    public static int facebook_button = 2131429092;
    public static int google_button = 2131429397;
    public static int header_text = 2131429458;
    /**
     * icon, icon_container, subtitle, title and toggle, together with divider, are the six names
     * CellItemBinding.bind requires.
     */
    public static int icon = 2131429519;
    public static int icon_container = 2131429526;
    public static int imageview_business = 2131429566;
    public static int imageview_knob = 2131429567;
    public static int imageview_personal = 2131429568;
    public static int imageview_plus_business = 2131429569;
    public static int imageview_plus_personal = 2131429570;
    public static int imageview_select_business = 2131429571;
    public static int imageview_select_personal = 2131429572;
    public static int imageview_show_switcher = 2131429573;
    /**
     * img_curve and the two logged_in_banner_ ids below are the three names
     * LoggedInBannerBinding.bind requires. The plain logged_in_banner id is a separate name.
     */
    public static int img_curve = 2131429602;
    public static int items_recycler = 2131429709;
    public static int loading_view = 2131429947;
    public static int logged_in_banner = 2131429955;
    public static int logged_in_banner_subtitle = 2131429956;
    public static int logged_in_banner_title = 2131429957;
    public static int my_account_content = 2131430240;
    public static int myaccount_scroll = 2131430542;
    public static int new_customer_text = 2131430569;
    /**
     * Like every field here, this is not final, so it is not a constant expression and cannot
     * label a switch case; compare values with if statements instead.
     */
    public static int parent_switcher_layout = 2131430815;
    public static int personal_layout = 2131431103;
    public static int profile_progression_carousel = 2131431262;
    public static int sign_in_banner = 2131432003;
    public static int subscription_plan_details_banner = 2131432228;
    public static int subtitle = 2131432229;
    public static int sustainability_dashboard_banner = 2131432282;
    public static int switcher_layout = 2131432347;
    public static int terms_and_conditions_text = 2131432407;
    public static int textview_add_business_account = 2131432453;
    public static int textview_add_trainline_account = 2131432454;
    public static int textview_business = 2131432455;
    public static int textview_business_email = 2131432456;
    public static int textview_email = 2131432457;
    public static int textview_personal = 2131432458;
    public static int textview_personal_email = 2131432459;
    public static int textview_title = 2131432460;
    public static int title = 2131432682;
    public static int title_line_1 = 2131432691;
    public static int toggle = 2131432707;
    public static int trainline_business_button = 2131432824;
    public static int travel_assistant_call_to_action_button_view = 2131432855;
    /**
     * The last entry. AccountSwitcherFragmentBinding stores the child with this id in its field
     * named view.
     */
    public static int view = 2131433182;
}
