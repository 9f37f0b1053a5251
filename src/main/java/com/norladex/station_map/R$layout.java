/*
 * Static int identifiers for the two station map layouts, one for an activity and one for a
 * fragment.
 */
package com.norladex.station_map;

public abstract class R$layout {
    public static int activity_station_map = 2131624002;
    public static int fragment_station_map = 2131624489;
}
