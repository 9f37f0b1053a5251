/*
 * Declares the journey search entry point, which takes a domain request and returns an RxJava
 * Observable of the domain search response.
 */
package com.norladex.mvp.networking.api_interactor.journey_results;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;

import rx.Observable;

public interface IJourneyResultsApiInteractor {

    Observable<JourneySearchResponseDomain> searchJourneys(JourneySearchRequestDomain requestDomain);
}
