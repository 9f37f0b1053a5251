/*
 * Contract for coach network calls: an availability check and a journey search built from a search
 * request, plus a fetch of results by search id, each delivered as an rx Observable.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

import rx.Observable;

public interface ICoachInteractor {
    Observable<NxAvailabilityDomain> searchAvailability(NxSearchRequestDomain searchRequestDomain);
    Observable<CoachSearchResultDomain> searchJourneys(NxSearchRequestDomain searchRequestDomain);
    /**
     * Takes only a search id, the same kind of id that NxAvailabilityDomain carries.
     */
    Observable<CoachSearchResultDomain> getSearchResults(String searchId);
}
