/*
 * Holds integer ids of string resources for the setup flow, resolved through Context.getString or
 * Resources. Entries cover titles, error messages, accessibility actions and descriptions, route
 * and journey type labels, travel time labels and usual ticket options. Fields are sorted by name
 * and are not final, so they are read at run time and cannot be switch case labels.
 */
package com.norladex.favourites_setup;

public abstract class R$string {
    public static int favourites_setup_accessibility_change_time_action = 2131954296;
    public static int favourites_setup_accessibility_toggle_action = 2131954297;
    public static int favourites_setup_add_title = 2131954298;
    public static int favourites_setup_confirmation_label = 2131954299;
    public static int favourites_setup_delete_favourite = 2131954300;
    public static int favourites_setup_delete_favourite_dialog = 2131954301;
    public static int favourites_setup_edit_title = 2131954302;
    public static int favourites_setup_error_no_selected_stations = 2131954303;
    public static int favourites_setup_error_same_selected_stations = 2131954304;
    public static int favourites_setup_error_title = 2131954305;
    /**
     * Weekday description ids follow name order, not week order. Monday is 2131954307 but Tuesday
     * is 2131954325, so code that maps a day to its string must look up each field explicitly
     * rather than add an offset to one id.
     */
    public static int favourites_setup_friday_content_description_a11y = 2131954306;
    public static int favourites_setup_monday_content_description_a11y = 2131954307;
    public static int favourites_setup_route_add_home_station = 2131954308;
    public static int favourites_setup_route_add_origin_station = 2131954309;
    public static int favourites_setup_route_add_other_station = 2131954310;
    public static int favourites_setup_route_add_study_station = 2131954311;
    public static int favourites_setup_route_add_work_station = 2131954312;
    public static int favourites_setup_route_journey_type_other = 2131954313;
    public static int favourites_setup_route_journey_type_study = 2131954314;
    public static int favourites_setup_route_journey_type_work = 2131954315;
    public static int favourites_setup_route_label = 2131954316;
    public static int favourites_setup_saturday_content_description_a11y = 2131954317;
    public static int favourites_setup_sunday_content_description_a11y = 2131954318;
    public static int favourites_setup_thursday_content_description_a11y = 2131954319;
    public static int favourites_setup_travel_times_arrive = 2131954320;
    public static int favourites_setup_travel_times_depart = 2131954321;
    public static int favourites_setup_travel_times_inbound_label = 2131954322;
    public static int favourites_setup_travel_times_label = 2131954323;
    public static int favourites_setup_travel_times_outbound_label = 2131954324;
    public static int favourites_setup_tuesday_content_description_a11y = 2131954325;
    public static int favourites_setup_type_of_journey = 2131954326;
    /**
     * Ticket class ids are not adjacent either: first is 2131954327 and standard is 2131954329,
     * with the class label between them.
     */
    public static int favourites_setup_usual_ticket_class_first = 2131954327;
    public static int favourites_setup_usual_ticket_class_label = 2131954328;
    public static int favourites_setup_usual_ticket_class_standard = 2131954329;
    public static int favourites_setup_usual_ticket_done_button = 2131954330;
    /**
     * Journey type option ids also come in name order, so flexi and seasons precedes open return,
     * return and single. A list of options built from these ids has to set its own display order.
     */
    public static int favourites_setup_usual_ticket_journey_type_flexi_and_seasons = 2131954331;
    public static int favourites_setup_usual_ticket_journey_type_label = 2131954332;
    public static int favourites_setup_usual_ticket_journey_type_open_return = 2131954333;
    public static int favourites_setup_usual_ticket_journey_type_return = 2131954334;
    public static int favourites_setup_usual_ticket_journey_type_single = 2131954335;
    public static int favourites_setup_usual_ticket_label = 2131954336;
    public static int favourites_setup_usual_ticket_no_railcard = 2131954337;
    public static int favourites_setup_usual_ticket_railcard_empty = 2131954338;
    public static int favourites_setup_usual_ticket_railcard_label = 2131954339;
    public static int favourites_setup_usual_ticket_title = 2131954340;
    public static int favourites_setup_wednesday_content_description_a11y = 2131954341;
}
