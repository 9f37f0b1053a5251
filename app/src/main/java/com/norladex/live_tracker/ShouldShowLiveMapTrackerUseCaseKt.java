/*
 * Holds one public static string constant: an uppercase device manufacturer name.
 */
package com.norladex.live_tracker;

import org.jetbrains.annotations.NotNull;

public final class ShouldShowLiveMapTrackerUseCaseKt {
    @NotNull
    public static final String huaweiManufacturer = "HUAWEI";
}
