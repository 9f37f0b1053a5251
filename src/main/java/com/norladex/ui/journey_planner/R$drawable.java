/*
 * Integer resource ids for the journey planner's drawables: transport-type icons, split-ticket and
 * refresh icons, and the summary timeline end marker.
 */
package com.norladex.ui.journey_planner;

public abstract class R$drawable {
    public static int ic_bus = 2131231656;
    public static int ic_ferry = 2131232094;
    public static int ic_split_journey_summary_refresh_vector = 2131232429;
    public static int ic_split_ticket = 2131232430;
    public static int ic_train_black = 2131232475;
    public static int ic_walk = 2131232528;
    public static int split_journey_summary_timeline_end = 2131233044;
}
