package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsCategory
import javax.inject.Inject

class NonContractualConditionTitleMapper @Inject constructor() {

    /**
     * Return the title of the first non-contractual term in the conditions category, if any
     */
    fun getConditionsTitle(
        fareDomain: FareDomain
    ): String? = fareDomain.nonContractualTerms?.find {
        // A null terms list gives null, as does a list with no CONDITIONS entry.
        it.category == NonContractualTermsCategory.CONDITIONS
    }?.text
}
