/*
 * Decides whether travel policy state should be set up, given the current TravelPolicyData and
 * whether setup already happened. shouldInitialise branches on the data's subtype. For an applied
 * policy it consults the two helper checks: whether no input was given, or whether the input is
 * only a reason attached to a policy marked not applicable.
 */
package com.norladex.ticket_options.v2.domain.usecase.travel_policy;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.booking_info.TravelPolicyData;
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ShouldInitialiseTravelPolicyUseCase {
    public static final int stabilityVersion = 0;

    @Inject
    public ShouldInitialiseTravelPolicyUseCase() {
    }

    /**
     * Treats an applied policy as empty only if nothing at all was chosen; a single selection,
     * answer or reason makes this false.
     */
    public final boolean hasNoPolicyInput(TravelPolicyData.TravelPolicyApplied travelPolicyApplied) {
        return travelPolicyApplied.getSelections().isEmpty() && travelPolicyApplied.getAnswers().isEmpty() && travelPolicyApplied.getSelectedReason() == null;
    }

    /**
     * A reason set on any policy other than the NotApplicableTravelPolicy subtype gives false, as
     * does that subtype without a reason.
     */
    public final boolean hasReasonForNotApplicablePolicy(TravelPolicyData.TravelPolicyApplied travelPolicyApplied) {
        return (travelPolicyApplied.getSelectedReason() == null || !(travelPolicyApplied.getTravelPolicy() instanceof TravelPolicyJourneyDomain.NotApplicableTravelPolicy)) ? false : true;
    }

    public final boolean shouldInitialise(@Nullable TravelPolicyData travelPolicyData, boolean alreadyInitialised) {
        // This check comes first, so once setup has happened even null or unapplied data returns
        // false.
        if (alreadyInitialised) {
            return false;
        }
        if (travelPolicyData == null) {
            return true;
        }
        if (travelPolicyData instanceof TravelPolicyData.TravelPolicyNotApplied) {
            return true;
        }
        if (travelPolicyData instanceof TravelPolicyData.TravelPolicyApplied) {
            TravelPolicyData.TravelPolicyApplied travelPolicyApplied = (TravelPolicyData.TravelPolicyApplied) travelPolicyData;
            // Existing input is kept (false) only when there is some input and it is not just a
            // reason for a not-applicable policy. For example, one selection on an applicable
            // policy gives false, while an empty applied policy gives true.
            if (!hasNoPolicyInput(travelPolicyApplied) && !hasReasonForNotApplicablePolicy(travelPolicyApplied)) {
                return false;
            }
        }
        // Any other TravelPolicyData subtype also reaches here and yields true.
        return true;
    }
}
