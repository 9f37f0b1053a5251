/*
 * Builds the Uk upsell values with plain string keys and no inventory context entry: the price
 * difference, the single or return label, and the selected ticket price. Like
 * UkCommonParamsCreator, it throws for Season journeys instead of returning a map.
 */
package com.norladex.upsell_modal.analytics

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.UnexpectedFirstClassUpsellAnalyticsEventError
import javax.inject.Inject

private const val singleLabel = "single"
private const val returnLabel = "return"

class UkCommonParamsV4Creator @Inject constructor(private val priceDiffCalculator: UpsellPriceAmountDiffCalculator) {

    fun buildParams(upsellDomain: FirstClassUpsellDomain, searchCriteriaDomain: ResultsSearchCriteriaDomain): Map<String, Any> {
        return mapOf(
            "FIRST_CLASS_UPSELL_PRICE_DIFF" to priceDiffCalculator.calculate(upsellDomain),
            "FIRST_CLASS_UPSELL_SINGLE_OR_RETURN" to journeyDirection(searchCriteriaDomain),
            "FIRST_CLASS_UPSELL_SELECTED_TICKET_PRICE" to upsellDomain.selectedTicketInfo.price.amount.toPlainString()
        )
    }

    /**
     * Single gives single, and Return and OpenReturn give return. A Season journey throws, so
     * callers get no map for that journey type.
     */
    private fun journeyDirection(searchCriteriaDomain: ResultsSearchCriteriaDomain): String {
        return when (searchCriteriaDomain.journeyType) {
            JourneyType.Single -> singleLabel
            JourneyType.Return, JourneyType.OpenReturn -> returnLabel
            JourneyType.Season -> throw UnexpectedFirstClassUpsellAnalyticsEventError.forJourneyType(searchCriteriaDomain.journeyType)
        }
    }
}
