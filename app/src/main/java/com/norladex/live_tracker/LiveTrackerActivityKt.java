/*
 * Holds one public static string constant, "live-tracker", shared by reference.
 */
package com.norladex.live_tracker;

import org.jetbrains.annotations.NotNull;

public final class LiveTrackerActivityKt {
    @NotNull
    public static final String liveTrackerTag = "live-tracker";
}
