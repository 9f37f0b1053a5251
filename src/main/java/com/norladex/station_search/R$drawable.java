/*
 * Static int identifiers for the station search drawables, in non-final fields read at each use.
 */
package com.norladex.station_search;

public abstract class R$drawable {
    public static int device_access_location_found = 2131231498;
    public static int highlight_selector = 2131231604;
    public static int ic_current_location = 2131231763;
}
