package com.norladex.one_platform.non_contractual_terms.contract

import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsDomain
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms

/**
 * Maps the terms of one fare to the terms shown.
 */
interface INonContractualTermsMapper{
    fun createTerms(nonContractualTermsCollection: List<NonContractualTermsDomain>): NonContractualTerms?
}
