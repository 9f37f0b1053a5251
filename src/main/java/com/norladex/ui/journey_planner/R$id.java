/*
 * Integer view ids referenced by the journey planner and journey summary layouts. The fields cover
 * the screen chrome (toolbar, app bar, tabs and pager), the planner list and header, the summary
 * container and scroll view, per-leg rows, change points, and the multi-fare and split-save cards.
 */
package com.norladex.ui.journey_planner;

public abstract class R$id {
    public static int app_bar_layout = 2131427562;
    public static int card_view = 2131427937;
    public static int change_point = 2131427998;
    public static int fare_leg_container = 2131429104;
    public static int fare_restriction = 2131429106;
    public static int journey_pager = 2131429763;
    public static int journey_planner_header = 2131429764;
    public static int journey_planner_rv = 2131429765;
    public static int journey_planner_split_ticket_warning_message = 2131429766;
    public static int journey_summary_container = 2131429767;
    public static int journey_summary_fragment = 2131429768;
    public static int journey_summary_scroll_view = 2131429769;
    /**
     * Ids for a single leg row: the departure and arrival station text and the transport-type
     * icon.
     */
    public static int leg_arrival_station = 2131429822;
    public static int leg_departure_station = 2131429842;
    public static int leg_transport_type_icon = 2131429852;
    public static int multi_fare_container = 2131430232;
    public static int multi_fare_journey_stations = 2131430233;
    public static int multi_fare_ticket_type = 2131430234;
    public static int refresh = 2131431421;
    /**
     * Timeline, hyphen and station-name ids that sit alongside the change-point views.
     */
    public static int split_journey_timeline = 2131432070;
    public static int split_journey_timeline_end = 2131432071;
    public static int split_location_hyphen = 2131432072;
    /**
     * Split-save card ids: the container, FAQ link, corporate fares label, reservations, stations
     * and ticket type.
     */
    public static int split_save_container = 2131432074;
    public static int split_save_faq_link = 2131432075;
    public static int split_save_journey_corporate_fares_label = 2131432086;
    public static int split_save_journey_reservations = 2131432087;
    public static int split_save_journey_stations = 2131432088;
    public static int split_save_ticket_type = 2131432090;
    public static int split_station_name = 2131432091;
    public static int tabs = 2131432363;
    public static int toolbar = 2131432710;
}
