/*
 * Fetches ancillaries for search results as an RxJava 1 Single with unspecified element type.
 */
package com.norladex.ticket_options.v1.ancillaries

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

import rx.Single

interface IAncillariesOrchestrator {
    fun fetchAncillaries(domain: SearchResultsDomain): Single<*>
}
