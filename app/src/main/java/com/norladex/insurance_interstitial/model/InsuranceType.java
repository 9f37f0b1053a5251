/*
 * Lists the three insurance kinds and keeps a Kotlin EnumEntries view of them for callers that
 * iterate every kind.
 */
package com.norladex.insurance_interstitial.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum InsuranceType {
    CFAR,
    TRIP_COVER,
    TRAVEL_INSURANCE;

    /**
     * Built once when the enum class initialises, so getEntries hands back the same list each call
     * and keeps declaration order: CFAR, TRIP_COVER, TRAVEL_INSURANCE.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<InsuranceType> getEntries() {
        return $ENTRIES;
    }
}
