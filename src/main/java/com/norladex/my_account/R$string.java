/*
 * Holds string resource ids of the my_account package as public static int fields in alphabetical
 * order of name. The class is abstract and declares nothing but these fields.
 */
package com.norladex.my_account;

public abstract class R$string
{
    /**
     * The only name without a my_ prefix, so it sorts first.
     */
    public static int app_icon = 2131952531;
    public static int my_account_about_app = 2131955476;
    public static int my_account_add_discount_code = 2131955477;
    public static int my_account_architecture_samples = 2131955478;
    public static int my_account_business_tab = 2131955479;
    public static int my_account_change_email_address = 2131955480;
    public static int my_account_complaints_it = 2131955481;
    /**
     * Values skip numbers between some neighbours: my_account_complaints_it is 2131955481 and
     * my_account_currency is 2131955483, so ids cannot be derived by counting entries.
     */
    public static int my_account_currency = 2131955483;
    public static int my_account_currency_item_label_pattern = 2131955484;
    public static int my_account_delete_account = 2131955485;
    /**
     * A larger gap follows: my_account_delete_account is 2131955485 and
     * my_account_delete_success_message is 2131955503.
     */
    public static int my_account_delete_success_message = 2131955503;
    public static int my_account_discount_codes = 2131955504;
    public static int my_account_haptic_feedback = 2131955505;
    public static int my_account_header_create_account_1 = 2131955506;
    public static int my_account_header_create_account_2 = 2131955507;
    public static int my_account_header_sign_in_apple = 2131955508;
    public static int my_account_header_sign_in_email = 2131955509;
    public static int my_account_header_sign_in_facebook = 2131955510;
    public static int my_account_header_sign_in_google = 2131955511;
    public static int my_account_header_sign_in_subtitle = 2131955512;
    public static int my_account_header_sign_in_title = 2131955513;
    public static int my_account_header_terms_and_conditions = 2131955514;
    public static int my_account_help_and_faq = 2131955515;
    public static int my_account_leave_feedback = 2131955516;
    public static int my_account_marketing_preferences = 2131955517;
    /**
     * my_account_off and my_account_on have adjacent values, 2131955520 and 2131955521, but each
     * must still be reached by its own name rather than by adding one to the other.
     */
    public static int my_account_off = 2131955520;
    public static int my_account_on = 2131955521;
    public static int my_account_payment_methods = 2131955522;
    public static int my_account_personal_tab = 2131955523;
    public static int my_account_privacy_settings = 2131955524;
    public static int my_account_railcards = 2131955525;
    public static int my_account_safe_point = 2131955526;
    public static int my_account_sdux_example = 2131955527;
    /**
     * Like the other fields, these are not final, so they are not constant expressions and cannot
     * label switch cases.
     */
    public static int my_account_section_app_settings = 2131955528;
    public static int my_account_section_booking_preferences = 2131955529;
    public static int my_account_section_business = 2131955530;
    public static int my_account_section_contact_preferences = 2131955531;
    public static int my_account_section_help = 2131955532;
    public static int my_account_section_trainline_discounts = 2131955533;
    public static int my_account_section_user_details = 2131955534;
    public static int my_account_sign_in_trainline_business = 2131955535;
    public static int my_account_sign_into_account = 2131955536;
    public static int my_account_sign_out = 2131955537;
    public static int my_account_singed_in_header = 2131955538;
    public static int my_account_subscription_banner_body = 2131955539;
    public static int my_account_subscription_banner_title = 2131955540;
    public static int my_account_sustainability_banner_body = 2131955541;
    public static int my_account_sustainability_banner_content_description_a11y = 2131955542;
    public static int my_account_sustainability_banner_title = 2131955543;
    public static int my_account_test_track = 2131955544;
    public static int my_account_user_logged_out_msg = 2131955545;
    public static int my_add_trainline_acccount = 2131955546;
    public static int my_add_trainline_business_acccount = 2131955547;
    /**
     * Sorts last, and its value 2131955612 jumps well past 2131955547 on the entry before.
     */
    public static int my_switch_account = 2131955612;
}
