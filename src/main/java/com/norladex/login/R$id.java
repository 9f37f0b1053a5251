/*
 * Groups view identifiers as static int fields on an abstract class that cannot be instantiated,
 * so code reads them by name. The values are all distinct and rise in the same order as the field
 * names, but with gaps. No identifier can therefore be worked out from another by adding an
 * offset.
 */
package com.norladex.login;

public abstract class R$id {
    public static int account_toggle_tabs_layout = 2131427447;
    public static int app_bar_layout = 2131427562;
    public static int apple_social_login_btn = 2131427565;
    public static int business_login_content = 2131427831;
    public static int email_coffee_image = 2131428805;
    public static int email_needed_description_1 = 2131428808;
    public static int email_needed_description_2 = 2131428809;
    /**
     * This name also appears in R$string with a different value, so the class it is read from
     * decides the result.
     */
    public static int email_needed_title = 2131428810;
    public static int facebook_social_login_btn = 2131429093;
    public static int google_social_login_btn = 2131429402;
    public static int image_business = 2131429556;
    public static int image_personal = 2131429560;
    public static int login_activity_fragment = 2131429959;
    public static int login_activity_root = 2131429960;
    public static int login_basket_france_info = 2131429961;
    public static int login_btn = 2131429962;
    public static int login_enter_email = 2131429963;
    public static int login_enter_password = 2131429964;
    public static int login_forgot_password_btn = 2131429965;
    public static int login_layout = 2131429966;
    public static int login_loading_progress = 2131429967;
    public static int login_privacy_policy_disclaimer = 2131429977;
    public static int login_register_btn = 2131429978;
    public static int login_ui_content = 2131429980;
    public static int request_email_fragment = 2131431522;
    /**
     * Also declared in R$string with its own value, and the two are not interchangeable.
     */
    public static int return_to_facebook = 2131431544;
    public static int sign_in_for_type = 2131432005;
    public static int social_parent_layout = 2131432052;
    public static int tab_business_account = 2131432357;
    public static int tab_personal_account = 2131432361;
    public static int text_business = 2131432433;
    public static int text_business_signed_in = 2131432434;
    public static int text_personal = 2131432443;
    public static int text_personal_signed_in = 2131432444;
    public static int toolbar = 2131432710;
}
