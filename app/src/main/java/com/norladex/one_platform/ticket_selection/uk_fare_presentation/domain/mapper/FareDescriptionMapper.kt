/*
 * Produces one display text for an alternative fare. FareDomainMapper picks a single fare, and
 * that fare's conditions title from NonContractualConditionTitleMapper is preferred over its type
 * description. When neither exists, an error is logged and the empty string is returned.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import javax.inject.Inject

class FareDescriptionMapper @Inject constructor(
        private val fareDomainMapper: FareDomainMapper,
        private val nonContractualConditionTitleMapper: NonContractualConditionTitleMapper
) {

    fun describeFare(alternativeFareInfoDomain: AlternativeFareInfoDomain): String {
        val fareDomain = fareDomainMapper.selectFare(alternativeFareInfoDomain)
        val conditionsTitle = fareDomain?.let {
            nonContractualConditionTitleMapper.findConditionsTitle(it)
        }

        val description = fareDomain?.type?.description

        // A null fareDomain leaves both candidates null, so it always reaches the logged
        // empty-string branch.
        return when {
            conditionsTitle != null -> conditionsTitle
            description != null -> description
            else -> {
                logger.e("Failed to get ticket type description")
                EMPTY
            }
        }
    }
}
