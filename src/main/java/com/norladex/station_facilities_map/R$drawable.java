/*
 * Static int identifiers for the station facilities map drawables; they are not final, so each use
 * reads the field instead of inlining a constant.
 */
package com.norladex.station_facilities_map;

public abstract class R$drawable {
    public static int ic_station_maps_disruption = 2131232433;
    public static int ic_station_maps_filter = 2131232434;
    public static int ic_station_maps_loading_skeleton = 2131232435;
    public static int ic_station_maps_reset = 2131232436;
}
