/*
 * Immutable snapshot of a passenger selection that rides on the passengers-chosen analytics event.
 * It holds the adult and child counts and two lists of instants.
 */
package com.norladex.passenger_picker_uk.analytics;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

import j$.util.DesugarCollections;

import java.util.List;

/**
  Context model representing passengers data in a user's passenger selection.
 */

public class PassengerPickerUkContext {
    public final int adultCount;
    public final int childCount;

    @NonNull
    public final List<Instant> primaryInstants;

    @NonNull
    public final List<Instant> secondaryInstants;

    public PassengerPickerUkContext(int adultCount, int childCount,
                                    @NonNull List<Instant> primaryInstants,
                                    @NonNull List<Instant> secondaryInstants) {
        this.adultCount = adultCount;
        this.childCount = childCount;
        // Both lists are stored as unmodifiable views, so readers of the event cannot change them.
        // The views still show any later changes made through the original lists passed in.
        this.primaryInstants = DesugarCollections.unmodifiableList(primaryInstants);
        this.secondaryInstants = DesugarCollections.unmodifiableList(secondaryInstants);
    }
}
