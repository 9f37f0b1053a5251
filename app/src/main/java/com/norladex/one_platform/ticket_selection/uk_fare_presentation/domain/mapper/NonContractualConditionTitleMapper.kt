/*
 * Finds a fare's conditions title: the title of the first non-contractual term in the CONDITIONS
 * category, or null when terms are null or none match.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsCategory
import javax.inject.Inject

class NonContractualConditionTitleMapper @Inject constructor() {

    fun findConditionsTitle(fareDomain: FareDomain): String? {
        return fareDomain.nonContractualTerms?.firstOrNull { it.category == NonContractualTermsCategory.CONDITIONS }
                ?.title
    }
}
