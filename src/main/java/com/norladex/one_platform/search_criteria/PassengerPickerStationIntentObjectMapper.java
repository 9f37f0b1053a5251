/*
 * Converts a SearchStationModel into a StationIntentObject by copying its id, name and code. A
 * null model maps to null.
 */
package com.norladex.one_platform.search_criteria;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.journey_search.passenger_picker_v2.StationIntentObject;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PassengerPickerStationIntentObjectMapper {
    public static final int stabilityVersion = 0;

    @Inject
    public PassengerPickerStationIntentObjectMapper() {
    }

    @Nullable
    public final StationIntentObject mapToIntentObject(@Nullable SearchStationModel model) {
        if (model == null) {
            return null;
        }
        // The constructor arguments are positional, so their order decides which field receives
        // id, name and code.
        return new StationIntentObject(
                model.id,
                model.name,
                model.code
        );
    }
}
