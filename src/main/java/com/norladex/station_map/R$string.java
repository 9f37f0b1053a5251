/*
 * Static int identifiers for the strings used by the station map screens, held in non-final
 * fields.
 */
package com.norladex.station_map;

public abstract class R$string {
    public static int open_in_maps = 2131955970;
    public static int station_details_activity_title = 2131957973;
    public static int station_map_activity_title = 2131957982;
}
