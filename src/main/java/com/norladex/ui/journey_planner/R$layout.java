/*
 * Integer layout resource ids for the journey planner activity, fragment and widget, and for the
 * journey summary's leg, change, multi-change and live tracker items.
 */
package com.norladex.ui.journey_planner;

public abstract class R$layout {
    public static int journey_planner_activity = 2131624532;
    public static int journey_planner_fragment = 2131624533;
    public static int journey_planner_widget = 2131624534;
    public static int journey_summary_change_item = 2131624535;
    public static int journey_summary_leg_item = 2131624536;
    public static int journey_summary_live_tracker = 2131624537;
    public static int journey_summary_multi_change = 2131624538;
}
