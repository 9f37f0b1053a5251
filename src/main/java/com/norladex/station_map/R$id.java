/*
 * Static int view identifiers for the station map screen; the fields are non-final, so code reads
 * their current values at use.
 */
package com.norladex.station_map;

public abstract class R$id {
    public static int station_map_address_text = 2131432119;
    public static int station_map_fragment = 2131432120;
    public static int station_map_mapview = 2131432121;
    public static int station_map_town_launch_map_button = 2131432122;
    public static int station_map_town_text = 2131432123;
}
