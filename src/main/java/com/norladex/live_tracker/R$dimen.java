/*
 * Holds Android dimension resource identifiers for the live tracker and map mode as static int
 * fields. A caller passes one of these values to a resource lookup to get the actual size.
 */
package com.norladex.live_tracker;

public abstract class R$dimen {
    public static int live_tracker_circle_button_size = 0x7f0701ba;
    public static int live_tracker_expanded_top_offset = 0x7f0701bb;
    public static int map_mode_focus_button_elevation = 0x7f07025e;
    public static int map_mode_hideable_station_marker_text_size = 0x7f07025f;
    public static int map_mode_live_tracker_collapsed_top_padding = 0x7f070260;
    public static int map_mode_live_tracker_corner = 0x7f070261;
    public static int map_mode_live_tracker_elevation = 0x7f070262;
    public static int map_mode_station_marker_text_size = 0x7f070263;
    public static int route_colour_padding = 0x7f07048f;
}
