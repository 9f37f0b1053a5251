/*
 * Integer resource ids for the split-journey timeline dimensions.
 */
package com.norladex.ui.journey_planner;

public abstract class R$dimen {
    public static int split_journey_timeline_bullet = 2131166376;
    public static int split_journey_transport_type_icon = 2131166377;
}
