/*
 * Holds two string constants: the country code FR and the key
 * passenger_should_display_mobility_need.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.api;

import org.jetbrains.annotations.NotNull;

public final class PassengerMobilityNeedInteractorKt {
    @NotNull
    public static final String franceCode = "FR";
    @NotNull
    public static final String shouldDisplayMobilityNeedKey = "passenger_should_display_mobility_need";
}
