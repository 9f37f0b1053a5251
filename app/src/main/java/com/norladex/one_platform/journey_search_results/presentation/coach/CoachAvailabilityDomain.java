/*
 * Immutable value recording whether a coach search is available and the search id that goes with
 * it; UNAVAILABLE carries no id.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

public class CoachAvailabilityDomain {
    public static final CoachAvailabilityDomain UNAVAILABLE = new CoachAvailabilityDomain(false, null);

    public final boolean available;
    public final String searchId;

    public CoachAvailabilityDomain(boolean available, String searchId) {
        this.available = available;
        this.searchId = searchId;
    }
}
