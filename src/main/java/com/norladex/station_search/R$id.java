/*
 * Static int view identifiers for the station search screens. Names are grouped by prefix: from_
 * and to_ pairs, nearest_stations_list_item parts, search_station controls, and separate v1 and v2
 * result lists. Because the fields are not final, references read the values at run time.
 */
package com.norladex.station_search;

public abstract class R$id {
    public static int close = 2131428102;
    public static int current_location_container = 2131428425;
    public static int current_location_divider = 2131428426;
    /**
     * The from_ and to_ entries come in matching pairs, each with a container id and a _text id.
     */
    public static int from_search_station = 2131429356;
    public static int from_search_station_text = 2131429357;
    public static int list_progress = 2131429901;
    /**
     * These six ids share the nearest_stations_list_item prefix: the item itself plus its
     * distance, icon, remove, name and subtitle views.
     */
    public static int nearest_stations_list_item = 2131430554;
    public static int nearest_stations_list_item_distance = 2131430555;
    public static int nearest_stations_list_item_icon = 2131430556;
    public static int nearest_stations_list_item_remove = 2131430557;
    public static int nearest_stations_list_item_station_name = 2131430558;
    public static int nearest_stations_list_item_station_subtitle = 2131430559;
    /**
     * Clear-from and clear-to ids here match the from_ and to_ search pairs.
     */
    public static int search_station_back_image = 2131431714;
    public static int search_station_clear_from = 2131431715;
    public static int search_station_clear_search_image = 2131431716;
    public static int search_station_clear_to = 2131431717;
    public static int search_station_searchbox = 2131431718;
    public static int search_station_sub_title = 2131431719;
    public static int search_view = 2131431722;
    public static int station_finder_search_via_or_avoid = 2131432118;
    public static int station_search_fragment = 2131432146;
    /**
     * The v1 and v2 lists have separate ids, so code that picks one list must use the id matching
     * the layout in use.
     */
    public static int station_search_v1_result_list = 2131432151;
    public static int station_search_v2_result_list = 2131432152;
    public static int to_search_station = 2131432704;
    public static int to_search_station_text = 2131432705;
}
