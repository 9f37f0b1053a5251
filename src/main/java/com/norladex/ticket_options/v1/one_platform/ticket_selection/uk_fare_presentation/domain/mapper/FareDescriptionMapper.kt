/*
 * Builds the text shown for a fare. It picks one fare through FareDomainMapper, then prefers that
 * fare's conditions title over its type description.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import javax.inject.Inject

class FareDescriptionMapper @Inject constructor(
    private val fareDomainMapper: FareDomainMapper,
    private val nonContractualConditionTitleMapper: NonContractualConditionTitleMapper
) {

    fun describeFare(alternativeFareInfoDomain: AlternativeFareInfoDomain): String {
        val fareDomain = fareDomainMapper.selectFareDomain(alternativeFareInfoDomain)
        val nonContractualConditionsTitle = fareDomain?.let { nonContractualConditionTitleMapper.getConditionsTitle(it) }
        val fareDescription = fareDomain?.type?.description

        // When no fare is picked (an empty fares list) or neither text exists, an error is logged
        // and an empty string is returned instead of throwing.
        return when {
            nonContractualConditionsTitle != null -> nonContractualConditionsTitle
            fareDescription != null -> fareDescription
            else -> "".also {
                getLogger().e("Failed to get ticket type description")
            }
        }
    }
}
