/*
 * Integer string resource ids for the split-journey screens. They cover page names, change and
 * seat texts, fare descriptions, split-save and FAQ texts, plus reservation carriage and corporate
 * fare labels.
 */
package com.norladex.ui.journey_planner;

public abstract class R$string {
    public static int confirmed_reservation_carriage = 2131953124;
    public static int split_journey_activity_title = 2131957849;
    /**
     * The change-related texts have separate ids: a generic change, changing train, staying on the
     * train and just changing seats.
     */
    public static int split_journey_change = 2131957850;
    public static int split_journey_change_train = 2131957851;
    public static int split_journey_fare_call_at = 2131957852;
    public static int split_journey_fare_description = 2131957853;
    public static int split_journey_fare_stay_on_train = 2131957854;
    /**
     * The outbound and inbound page names are distinct resources.
     */
    public static int split_journey_inbound_page_name = 2131957855;
    public static int split_journey_just_change_seats = 2131957856;
    public static int split_journey_multi_fare = 2131957857;
    public static int split_journey_outbound_page_name = 2131957858;
    public static int split_journey_seats_change_warning = 2131957859;
    public static int split_journey_split_save = 2131957860;
    public static int split_journey_summary_widget_show_different = 2131957861;
    public static int split_journey_times_and_stops = 2131957862;
    public static int split_save_faq_title = 2131957863;
    public static int ticket_options_details_corporate_fare = 2131958567;
}
