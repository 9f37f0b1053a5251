/*
 * Holds a read-only snapshot of passenger counts and birth dates for passenger picker analytics,
 * set once in the constructor.
 */
package com.norladex.one_platform.journey_search.passenger_picker.analytics;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

import java.util.Collections;
import java.util.List;

public class PassengerPickerContext {
    public final int prePopulatedAdults;
    public final int prePopulatedChildren;
    @NonNull
    public final List<Instant> adultBirthDates;
    @NonNull
    public final List<Instant> childrenBirthDates;

    public PassengerPickerContext(int prePopulatedAdults, int prePopulatedChildren, @NonNull List<Instant> adultBirthDates, @NonNull List<Instant> childrenBirthDates) {
        this.prePopulatedAdults = prePopulatedAdults;
        this.prePopulatedChildren = prePopulatedChildren;
        // Collections.unmodifiableList wraps the caller's lists rather than copying them, so this
        // object can't modify them, but later changes the caller makes still show through here.
        this.adultBirthDates = Collections.unmodifiableList(adultBirthDates);
        this.childrenBirthDates = Collections.unmodifiableList(childrenBirthDates);
    }
}
