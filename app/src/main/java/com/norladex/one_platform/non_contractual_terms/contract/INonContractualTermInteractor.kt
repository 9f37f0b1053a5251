package com.norladex.one_platform.non_contractual_terms.contract

import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms

/**
 * Builds the non-contractual terms shown for a set of fares.
 */
interface INonContractualTermInteractor{
    fun buildNonContractualTerms(fares: List<FareDomain>): NonContractualTerms?
}
