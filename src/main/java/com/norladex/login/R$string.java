/*
 * Holds string identifiers as static, non-final int fields of an abstract class, so they are read
 * by name, and a write to one is seen by every later reader. The values are distinct and rise with
 * the alphabetical order of the names, but they skip numbers. For example, 2131952764 for
 * business_signin_with_sso is followed by 2131952766 for business_signup_banner, so neighbours
 * cannot be assumed to differ by one.
 */
package com.norladex.login;

public abstract class R$string {
    public static int already_signed_in_tab = 2131952515;
    public static int business_continue_with_sso = 2131952757;
    public static int business_leave_booking_dialog_body = 2131952758;
    public static int business_leave_booking_dialog_title = 2131952759;
    public static int business_login_clear_search_subtitle = 2131952760;
    public static int business_login_clear_search_title = 2131952761;
    public static int business_login_error_message = 2131952762;
    public static int business_signin_with_password = 2131952763;
    public static int business_signin_with_sso = 2131952764;
    public static int business_signup_banner = 2131952766;
    public static int business_signup_url = 2131952767;
    public static int business_sso_get_help = 2131952768;
    public static int email_needed_first_description = 2131953972;
    public static int email_needed_second_description = 2131953973;
    /**
     * Shares its name with an R$id field but holds a different value, so the two must not be
     * swapped: each belongs to a different resource class.
     */
    public static int email_needed_title = 2131953974;
    public static int forgotten_password_business_url = 2131954524;
    public static int forgotten_password_url = 2131954525;
    public static int login_basket_body_in_france = 2131955092;
    public static int login_basket_title_in_france = 2131955093;
    public static int login_business_account_forgot_password = 2131955094;
    public static int login_business_tab = 2131955095;
    public static int login_enter_email_hint = 2131955097;
    public static int login_enter_email_hint_business = 2131955098;
    public static int login_enter_password_hint = 2131955099;
    public static int login_log_in = 2131955101;
    public static int login_my_account_forgotten_password = 2131955102;
    public static int login_my_account_short_forgotten_password = 2131955103;
    public static int login_personal_tab = 2131955104;
    public static int login_register_account = 2131955105;
    public static int ok_text = 2131955901;
    public static int payment_login_activity_title = 2131956410;
    /**
     * Same name as R$id.return_to_facebook but a different value, and the class qualifier is what
     * separates them.
     */
    public static int return_to_facebook = 2131956967;
    public static int sign_in_title_business = 2131957747;
    public static int sign_in_title_personal = 2131957748;
    public static int sign_in_with_facebook = 2131957749;
    public static int sign_in_with_social_login = 2131957750;
    public static int signin_generic_error = 2131957751;
    public static int social_login_apple = 2131957839;
    public static int social_login_facebook = 2131957840;
    public static int social_login_google = 2131957841;
    public static int sso_warning_button_get_help = 2131957899;
    public static int sso_warning_corporate_disabled_body = 2131957900;
    public static int sso_warning_generic_message = 2131957901;
    public static int sso_warning_user_not_enabled_body = 2131957902;
    /**
     * The highest value in this class, consistent with its name sorting last.
     */
    public static int vouchers_login_error_message = 2131959492;
}
