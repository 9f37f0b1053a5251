/*
 * Holds the pipe-character separator as a shared public string constant.
 */
package com.norladex.travel_companion.analytics;

import org.jetbrains.annotations.NotNull;

public final class TravelCompanionTrackingInfoMapperKt {

    @NotNull
    public static final String SEPARATOR = "|";
}
