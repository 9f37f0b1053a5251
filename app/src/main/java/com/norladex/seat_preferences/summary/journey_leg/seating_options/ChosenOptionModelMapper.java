/*
 * Translates the summary state's chosen seating option into the matching chosen-option value of
 * the journey-leg seating options model, and treats null as no option available.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.seat_preferences.summary.model.SeatPreferencesState;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ChosenOptionModelMapper {

	public static final int stabilityParameter = 0;

	@Inject
	public ChosenOptionModelMapper() {
	}

	@NotNull
	public JourneyLegSeatingOptionsModel.ChosenOption mapChosenOption(@Nullable SeatPreferencesState.ChosenOption chosenOption) {
        // A null input maps to NotAvailable instead of failing, so callers may pass an absent
        // choice.
        if (chosenOption == null) {
            return JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable;
        }
        if (chosenOption == SeatPreferencesState.ChosenOption.Preferences) {
            return JourneyLegSeatingOptionsModel.ChosenOption.Preferences;
        }
        if (chosenOption == SeatPreferencesState.ChosenOption.SeatMap) {
            return JourneyLegSeatingOptionsModel.ChosenOption.SeatMap;
        }
        // Reached only when the state value is neither Preferences nor SeatMap, so a new state
        // value fails here with the Kotlin exhaustive-when exception instead of being silently
        // mapped.
        throw new NoWhenBranchMatchedException();
	}
}
