/*
 * Declares int constants named after strings for favourites summaries, platform confirmed or
 * estimated text, the view-journey action, and real-time statuses such as arrived, departed,
 * expected, late, delayed, on time and cancelled. Several statuses come in pairs, one plain name
 * and one ending in a11y_content_description, with different values. The fields are static and not
 * final, so they are read at run time rather than fixed at compile time.
 */
package com.norladex.journey_info_card;

public abstract class R$string {

    public static int favourites_accessibility_view_journey_action = 2131954213;

    public static int favourites_arrive_summary_content_description_a11y = 2131954214;

    public static int favourites_depart_summary_content_description_a11y = 2131954225;

    public static int favourites_platform_info_confirmed_platform = 2131954286;

    public static int favourites_platform_info_estimated_platform = 2131954287;

    public static int favourites_search_result_changes_zero_content_description_a11y = 2131954290;

    public static int favourites_search_result_destination = 2131954291;

    public static int favourites_search_result_platform_content_description_a11y = 2131954292;

    public static int favourites_search_result_transfer_time = 2131954293;

    public static int favourites_search_result_view_journey = 2131954294;

    public static int real_time_arrived = 2131956694;

    public static int real_time_arrived_a11y_content_description = 2131956695;

    public static int real_time_arrived_time = 2131956696;

    public static int real_time_arrived_time_a11y_content_description = 2131956697;

    /**
     * Unlike arrived, departed, expected and late, the cancelled, delayed, on time and part
     * cancelled entries have no matching a11y constant in this class.
     */
    public static int real_time_cancelled = 2131956698;

    public static int real_time_delayed = 2131956699;

    public static int real_time_departed = 2131956700;

    public static int real_time_departed_a11y_content_description = 2131956701;

    public static int real_time_departed_time = 2131956702;

    public static int real_time_departed_time_a11y_content_description = 2131956703;

    public static int real_time_expected_time = 2131956704;

    public static int real_time_expected_time_a11y_content_description = 2131956705;

    public static int real_time_late = 2131956706;

    public static int real_time_late_a11y_content_description = 2131956707;

    public static int real_time_ontime = 2131956708;

    public static int real_time_part_cancelled = 2131956709;
}
