/*
 * Fetches ancillary offers for a set of search results and returns them as a Single. The search
 * results are mapped to a request, posted through the retrofit service, and the response is mapped
 * back to a domain model.
 */
package com.norladex.ancillaries.domain

import com.norladex.ancillaries.api.AncillariesRetrofitService
import com.norladex.ancillaries.mapper.request.AncillariesRequestMapper
import com.norladex.ancillaries.mapper.response.AncillariesDomainMapper
import com.norladex.ancillaries.model.AncillariesDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.rx.rxSingle
import javax.inject.Inject
import rx.Single

class AncillariesApiInteractor @Inject constructor(
    private val service: AncillariesRetrofitService,
    private val requestMapper: AncillariesRequestMapper,
    private val responseMapper: AncillariesDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
) {

    fun getAncillaries(domain: SearchResultsDomain): Single<AncillariesDomain> {
        // The IO dispatcher is passed to rxSingle so that request mapping, the network call and
        // response mapping all run off the caller's thread.
        return rxSingle(dispatcherProvider.io()) {
            val request = requestMapper.mapRequest(domain)
            val response = service.postAncillaries(request)
            responseMapper.toDomain(response)
        }
    }
}
