/*
 * Immutable pair of a EuSeatPreferencesSelectionDomain selection and an
 * AnalyticsCreator.JourneyType, both exposed as public final non-null fields assigned once by the
 * constructor, which neither checks nor copies them.
 */
package com.norladex.seat_preferences.analytics;

import androidx.annotation.NonNull;

import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain;

public class SeatPreferencesSelectionContext {

    @NonNull
    public final EuSeatPreferencesSelectionDomain selection;
    @NonNull
    public final AnalyticsCreator.JourneyType journeyType;

    public SeatPreferencesSelectionContext(
            @NonNull EuSeatPreferencesSelectionDomain selection,
            @NonNull AnalyticsCreator.JourneyType journeyType
    ) {
        this.selection = selection;
        this.journeyType = journeyType;
    }
}
