/*
 * Reports the availability shown for a journey pairing. mostAvailableFor takes the fare
 * availability of the first outbound alternative. Only when the inbound list holds exactly one
 * alternative does it also read that alternative's availability and pick between the two with
 * mostAvailable. The picker favours the more constrained value: LIMITED over any other status,
 * then a count with seats over a zero count, then the smaller seat count.
 */
package com.norladex.one_platform.journey_search_results.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.search_results.alternative.Alternative;

import javax.inject.Inject;

public class AvailabilityDomainComparator {

    private static final int zeroSeats = 0;

    @Inject
    public AvailabilityDomainComparator() {
    }

    @NonNull
    public AvailabilityDomain mostAvailable(@NonNull AvailabilityDomain one, @NonNull AvailabilityDomain two) {
        if (one.status != two.status) {
            //the states are different, favour the limited one
            return one.status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED ? one : two;
        }
        if (one.status == AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE) {
            //both are available, doesn't matter which is returned
            return one;
        }
        // When exactly one side reports zero seats, the side with seats wins even if its count is
        // larger; for example, 3 against 0 returns the 3.
        if (one.seatsRemaining > zeroSeats && two.seatsRemaining == zeroSeats) {
            return one;
        }
        if (two.seatsRemaining > zeroSeats && one.seatsRemaining == zeroSeats) {
            return two;
        }
        // Both counts are nonzero or both are zero, so the smaller count wins and a tie returns
        // one; for example, 5 against 2 returns the 2.
        return one.seatsRemaining > two.seatsRemaining ? two : one;
    }

    /**
     * Availability of the first alternative, combined with the second list's alternative when it holds exactly one
     */
    @NonNull
    public AvailabilityDomain mostAvailableFor(@NonNull AlternativeCombination alternativeCombination) {
        // get(0) needs at least one outbound alternative. A null inbound list, an empty one, or
        // one with two or more entries falls back to the outbound availability alone.
        return combinedAvailability(alternativeCombination.outboundAlternatives.get(0), (alternativeCombination.inboundAlternatives != null && alternativeCombination.inboundAlternatives.size() == 1)
                ? alternativeCombination.inboundAlternatives.get(0)
                : null);
    }

    @NonNull
    private AvailabilityDomain combinedAvailability(@NonNull Alternative alternativeOne, @Nullable Alternative alternativeTwo) {
        AvailabilityDomain one = alternativeOne.fareInfo.getAvailability();
        if (alternativeTwo != null) {
            AvailabilityDomain two = alternativeTwo.fareInfo.getAvailability();
            return mostAvailable(one, two);
        }
        return one;
    }

}
