/*
 * Static int identifiers for the station facilities map strings; being non-final, each reference
 * reads the field at run time rather than baking in a value.
 */
package com.norladex.station_facilities_map;

public abstract class R$string {
    /**
     * This name lacks the _map segment that the other entries carry, so it must be referenced
     * exactly as written.
     */
    public static int station_facilities_disruption = 2131957974;
    public static int station_facilities_map_error_message = 2131957975;
    public static int station_facilities_map_error_title = 2131957976;
    public static int station_facilities_map_floor_error_message = 2131957977;
    public static int station_facilities_map_go_back = 2131957978;
    public static int station_facilities_map_loading = 2131957979;
    public static int station_facilities_map_reload = 2131957980;
    public static int station_facilities_map_try_again = 2131957981;
}
