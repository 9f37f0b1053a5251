/*
 * Turns a season passenger type into a reference instant: the start of today, shifted back by a
 * number of years taken from that type's age category, using the injected clock.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;

import javax.inject.Inject;

public class SeasonsPassengerAgeMapper {

    @NonNull
    public final IInstantProvider instantProvider;

    @Inject
    public SeasonsPassengerAgeMapper(@NonNull IInstantProvider instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Nullable
    public Instant getDateForPassengerType(@SeasonPassengerType int type) {
        // Stays null for any int other than ADULT or CHILD, so callers must handle a null result.
        Instant result = null;
        switch (type) {
            case SeasonPassengerType.ADULT:
                // The returned date depends only on the category's start field; the second
                // constructor argument does not affect it here.
                result = getDateForAgeCategory(new AgeCategory(16, 100));
                break;
            case SeasonPassengerType.CHILD:
                result = getDateForAgeCategory(new AgeCategory(5, 15));
                break;
        }
        return result;
    }

    // Start of today moved back by the category's minimum age in years
    @NonNull
    public final Instant getDateForAgeCategory(@NonNull AgeCategory ageCategory) {
        // The clock is read on every call, so the result moves forward once the day rolls over.
        final Instant now = instantProvider.now();
        return now.startOfDay().add(-ageCategory.start, Instant.Unit.YEAR);
    }
}
