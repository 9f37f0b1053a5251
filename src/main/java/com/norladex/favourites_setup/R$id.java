/*
 * Holds integer view ids for the setup screens. These ids are used to find views in inflated
 * layouts and to tell views apart in callbacks. The fields are not final, so they are not
 * compile-time constants. Java therefore forbids them as switch case labels, and code that matches
 * a clicked view's id must compare it in if statements instead. Fields are listed in name order,
 * not grouped by screen, so the ids for one fragment, such as the usual ticket toolbar, title and
 * railcard controls, are spread through the list by their prefixes. Adding an id means keeping
 * that order.
 */
package com.norladex.favourites_setup;

public abstract class R$id {
    public static int favourites_loading_dialog_progress_bar = 2131429165;
    public static int favourites_setup_activity_root = 2131429187;
    public static int favourites_setup_complete_setup_button = 2131429188;
    public static int favourites_setup_container_action_button = 2131429189;
    public static int favourites_setup_day_of_week_item = 2131429190;
    public static int favourites_setup_day_of_week_picker_recycler_view = 2131429191;
    public static int favourites_setup_delete_button = 2131429192;
    public static int favourites_setup_destination_station = 2131429193;
    public static int favourites_setup_fragment = 2131429194;
    public static int favourites_setup_fragment_action_group = 2131429195;
    public static int favourites_setup_fragment_delete_group = 2131429196;
    public static int favourites_setup_fragment_route_title = 2131429197;
    public static int favourites_setup_fragment_scroll_view = 2131429198;
    public static int favourites_setup_inbound_time_picker = 2131429199;
    public static int favourites_setup_journey_type_other = 2131429200;
    public static int favourites_setup_journey_type_study = 2131429201;
    public static int favourites_setup_journey_type_toggle_group = 2131429202;
    public static int favourites_setup_journey_type_work = 2131429203;
    public static int favourites_setup_origin_station = 2131429204;
    public static int favourites_setup_outbound_time_picker = 2131429205;
    public static int favourites_setup_time_picker_label = 2131429206;
    public static int favourites_setup_time_picker_selected_time = 2131429207;
    public static int favourites_setup_toolbar = 2131429208;
    public static int favourites_setup_type_of_journey_title = 2131429209;
    public static int favourites_setup_usual_ticket_class_radio_group = 2131429210;
    public static int favourites_setup_usual_ticket_description_tv = 2131429211;
    public static int favourites_setup_usual_ticket_done_button = 2131429212;
    public static int favourites_setup_usual_ticket_fragment = 2131429213;
    public static int favourites_setup_usual_ticket_journey_type_radio_group = 2131429214;
    public static int favourites_setup_usual_ticket_journey_type_title_tv = 2131429215;
    public static int favourites_setup_usual_ticket_railcard_clear_button = 2131429216;
    public static int favourites_setup_usual_ticket_railcard_label = 2131429217;
    public static int favourites_setup_usual_ticket_railcard_name_text = 2131429218;
    public static int favourites_setup_usual_ticket_root = 2131429219;
    public static int favourites_setup_usual_ticket_ticket_class_title_tv = 2131429220;
    public static int favourites_setup_usual_ticket_title_tv = 2131429221;
    public static int favourites_setup_usual_ticket_toolbar = 2131429222;
}
