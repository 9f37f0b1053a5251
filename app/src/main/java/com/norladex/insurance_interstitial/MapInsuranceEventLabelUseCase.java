/*
 * Maps an insurance type to the analytics label reported for it, and returns null when no type is
 * given.
 */
package com.norladex.insurance_interstitial;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.insurance_interstitial.analytics.EventLabel;
import com.norladex.insurance_interstitial.model.InsuranceType;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MapInsuranceEventLabelUseCase {
    public static final int $stable = 0;

    @Inject
    public MapInsuranceEventLabelUseCase() {
    }

    @Nullable
    public final EventLabel toEventLabel(@Nullable InsuranceType insuranceType) {
        // Checked first because a switch on a null enum throws NullPointerException.
        if(insuranceType == null) return null;
        switch(insuranceType) {
            case CFAR:
                return EventLabel.CancelForAnyReason;
            case TRIP_COVER:
                return EventLabel.TripCover;
            case TRAVEL_INSURANCE:
                return EventLabel.UKTravelInsurance;
        }
        // Reached for any InsuranceType constant that has no case above, so such a type yields
        // null rather than a label.
        return null;
    }
}
