/*
 * Holds the integer resource identifiers for the station search strings: section headers, the
 * recents label and the no-match message.
 */
package com.norladex.station_search.contract;

public abstract class R$string {
    public static int nearest_stations_header = 2131955772;
    public static int places_section_header = 2131956512;
    public static int station_search_not_found_matching_stations = 2131958043;
    public static int station_search_recents_label = 2131958045;
    public static int stations_section_header = 2131958050;
}
