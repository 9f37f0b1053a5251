/*
 * Holds Android plurals resource identifiers for the live tracker as static int fields. Each is
 * resolved together with a count, as Resources.getQuantityString does, which picks the wording for
 * that quantity.
 */
package com.norladex.live_tracker;

public abstract class R$plurals {
    public static int live_tracker_disrupted = 0x7f110024;
    public static int live_tracker_travel_alerts_merged_secondaries_content_a11y = 0x7f110025;
    public static int live_tracker_travel_alerts_secondaries_accessibility_a11y = 0x7f110026;
    public static int live_tracker_travel_alerts_secondaries_cancellation_a11y = 0x7f110027;
    public static int live_tracker_travel_alerts_secondaries_disruption_a11y = 0x7f110028;
    public static int live_tracker_travel_alerts_secondaries_general_a11y = 0x7f110029;
    public static int live_tracker_travel_alerts_secondaries_non_essential_a11y = 0x7f11002a;
    public static int live_tracker_travel_highlighted_text = 0x7f11002b;
}
