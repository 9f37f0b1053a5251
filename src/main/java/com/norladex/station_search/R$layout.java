/*
 * Static int identifiers for the station search layouts, covering an activity, a list item, and
 * two versions of the search view.
 */
package com.norladex.station_search;

public abstract class R$layout {
    public static int activity_station_search = 2131624003;
    public static int station_finder_nearest_stations_list_item = 2131625156;
    public static int station_search_view = 2131625166;
    /**
     * Kept next to station_search_view, so either layout can be chosen by its own identifier.
     */
    public static int station_search_view_v2 = 2131625167;
}
