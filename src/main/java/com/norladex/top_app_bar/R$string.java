/*
 * String resource identifiers for the search criteria header: live times and tickets labels with
 * an accessibility variant, a switch accounts prompt, a business label and logo content
 * descriptions.
 */
package com.norladex.top_app_bar;

public abstract class R$string {
    public static int search_criteria_live_times_and_tickets = 2131957231;
    public static int search_criteria_live_times_and_tickets_a11y = 2131957232;
    public static int search_criteria_switch_accounts_here = 2131957243;
    public static int search_criteria_trainline_business = 2131957245;
    public static int search_criteria_trainline_logo_business_content_description = 2131957246;
    public static int search_criteria_trainline_logo_content_description = 2131957247;
}
