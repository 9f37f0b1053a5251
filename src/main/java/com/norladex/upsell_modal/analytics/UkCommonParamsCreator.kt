/*
 * Builds the analytics parameters for the Uk path of the first class upsell, keyed by
 * AnalyticsParameterKey. It joins the calculator's price difference and a fixed UK_DOMESTIC
 * inventory context with a single or return label from the search criteria. It also adds the
 * selected ticket's own price as a plain string.
 */
package com.norladex.upsell_modal.analytics

import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.UnexpectedFirstClassUpsellAnalyticsEventError
import javax.inject.Inject

private const val singleLabel = "single"
private const val returnLabel = "return"

class UkCommonParamsCreator @Inject constructor(private val priceDiffCalculator: UpsellPriceAmountDiffCalculator) {

    /**
     * The journey label is worked out while the maps are built, so a Season search throws before
     * any parameters are returned.
     */
    fun buildParams(upsellDomain: FirstClassUpsellDomain, searchCriteriaDomain: ResultsSearchCriteriaDomain): Map<AnalyticsParameterKey, Any> {
        return mapOf(
            AnalyticsParameterKey.FIRST_CLASS_UPSELL_PRICE_DIFF to priceDiffCalculator.calculate(upsellDomain),
            AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT to SearchInventoryContext.UK_DOMESTIC
        ) + mapOf(
            AnalyticsParameterKey.FIRST_CLASS_UPSELL_SINGLE_OR_RETURN to journeyDirection(searchCriteriaDomain),
            AnalyticsParameterKey.FIRST_CLASS_UPSELL_SELECTED_TICKET_PRICE to upsellDomain.selectedTicketInfo.price.amount.toPlainString()
        )
    }

    /**
     * The when has no else branch, so it must cover every JourneyType. Return and OpenReturn share
     * the return label, and Season is rejected with an
     * UnexpectedFirstClassUpsellAnalyticsEventError.
     */
    private fun journeyDirection(searchCriteriaDomain: ResultsSearchCriteriaDomain): String {
        return when (searchCriteriaDomain.journeyType) {
            JourneyType.Single -> singleLabel
            JourneyType.Return, JourneyType.OpenReturn -> returnLabel
            JourneyType.Season -> throw UnexpectedFirstClassUpsellAnalyticsEventError.forJourneyType(searchCriteriaDomain.journeyType)
        }
    }
}
