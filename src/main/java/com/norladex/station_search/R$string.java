/*
 * Static int identifiers for station search strings, held in non-final fields so each reference
 * reads the current value. They cover field labels, search hints for departure, destination, via,
 * home, work and study, accessibility descriptions, location permission dialog texts, and error
 * messages.
 */
package com.norladex.station_search;

public abstract class R$string {
    public static int pick_a_station_title = 2131956511;
    /**
     * The departure, destination and via hints form one set under the search_station_ prefix,
     * separate from the station_search_ hints further down.
     */
    public static int search_station_departure_search_hint = 2131957359;
    public static int search_station_destination_search_hint = 2131957360;
    public static int search_station_from = 2131957361;
    public static int search_station_my_location_label = 2131957362;
    public static int search_station_searchbox_hint = 2131957363;
    public static int search_station_to = 2131957364;
    public static int search_station_via_search_hint = 2131957365;
    /**
     * Names ending in _a11y are content descriptions for the clear and close controls.
     */
    public static int station_search_clear_arrival_content_description_a11y = 2131958031;
    public static int station_search_clear_departure_content_description_a11y = 2131958032;
    public static int station_search_close_content_description_a11y = 2131958033;
    public static int station_search_destination_hint = 2131958034;
    public static int station_search_home_hint = 2131958035;
    /**
     * The button, message and title entries share one prefix and together make up the location
     * permission dialog.
     */
    public static int station_search_location_permission_dialog_button = 2131958036;
    public static int station_search_location_permission_dialog_message = 2131958037;
    public static int station_search_location_permission_dialog_title = 2131958038;
    public static int station_search_nearest_stations_location_both_not_enabled = 2131958039;
    public static int station_search_nearest_stations_location_services_dialog_title = 2131958040;
    public static int station_search_origin_hint = 2131958044;
    /**
     * Two distinct error strings exist, one for an invalid station and one for a failed search.
     */
    public static int station_search_search_invalid_station_error = 2131958046;
    public static int station_search_search_station_error = 2131958047;
    public static int station_search_study_hint = 2131958048;
    public static int station_search_work_hint = 2131958049;
}
