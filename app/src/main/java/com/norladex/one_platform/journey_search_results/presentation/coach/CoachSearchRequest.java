/*
 * A SearchRequest that carries a non-null coach availability result, which includes both the
 * availability flag and the search id.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchRequest;

public class CoachSearchRequest implements SearchRequest {
    @NonNull
    public final CoachAvailabilityDomain availability;

    public CoachSearchRequest(@NonNull CoachAvailabilityDomain coachAvailable) {
        this.availability = coachAvailable;
    }
}
