/*
 * Contract for coach searches, each returning an RxJava Single: one call requests availability for
 * search criteria, the other fetches results for a search id together with criteria.
 */
package com.norladex.one_platform.journey_search_results.api;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachAvailabilityDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import rx.Single;

public interface CoachSearchServiceApiInteractor {
    @NonNull
    Single<CoachAvailabilityDomain> searchCoachAvailability(@NonNull ResultsSearchCriteriaDomain criteria);

    @NonNull
    Single<SearchResultsDomain> searchCoachResults(@NonNull String searchId, @NonNull ResultsSearchCriteriaDomain crt);
}
