/*
 * Analytics labels for insurance types, with the constants exposed both through values() and
 * through an EnumEntries list.
 */
package com.norladex.insurance_interstitial.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum EventLabel {
    CancelForAnyReason,
    TripCover,
    UKTravelInsurance;

    @NotNull
    private static final EnumEntries<EventLabel> $ENTRIES;

    static {
        EventLabel[] labels = values();
        // Built once in the static initializer, so getEntries returns the same list on every call.
        $ENTRIES = EnumEntriesKt.enumEntries(labels);
    }

    @NotNull
    public static EnumEntries<EventLabel> getEntries() {
        return $ENTRIES;
    }
}
