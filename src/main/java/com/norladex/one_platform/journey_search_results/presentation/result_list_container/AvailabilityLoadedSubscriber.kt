/*
 * Carries a loaded availability into the coach search. On success it tells the presenter's
 * interactions that availability has loaded, then searches with that availability and the
 * presenter's current criteria. Errors use the presenter's shared error handling.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain
import com.norladex.one_platform.journey_search_results.presentation.coach.NxSearchRequest
import rx.SingleSubscriber

class AvailabilityLoadedSubscriber(private val presenter: NxJourneyResultsPresenter) : SingleSubscriber<NxAvailabilityDomain>() {
    override fun onSuccess(availability: NxAvailabilityDomain) {
        presenter.interactions.onAvailabilityLoaded()
        presenter.search(NxSearchRequest(availability), presenter.searchCriteria)
    }

    override fun onError(error: Throwable) {
        NxJourneyResultsPresenter.handleSearchError(presenter, error)
    }

}
