/*
 * Hands a search-results domain straight to AncillariesApiInteractor and returns its Single
 * unchanged. No caching, mapping or error handling happens here, so subscribers get the
 * interactor's values and errors as emitted.
 */
package com.norladex.ancillaries

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ancillaries.domain.AncillariesApiInteractor
import com.norladex.ancillaries.model.AncillariesDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject
import rx.Single

@StabilityInferred(parameters = 0)
class AncillariesOrchestrator @Inject constructor
(
    private val interactor : AncillariesApiInteractor
) : IAncillariesOrchestrator {

    override fun fetchAncillaries(domain: SearchResultsDomain) : Single<AncillariesDomain>{
        return interactor.getAncillaries(domain)
    }
}
