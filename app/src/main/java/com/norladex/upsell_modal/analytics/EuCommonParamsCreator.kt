/*
 * Builds the analytics parameters for the Eu path of the first class upsell, keyed by
 * AnalyticsParameterKey. The price difference comes from UpsellPriceAmountDiffCalculator as upsell
 * price minus selected ticket price, and the inventory context is always INTERNATIONAL. The extras
 * count and the leg label are added as strings.
 */
package com.norladex.upsell_modal.analytics

import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.upsell_modal.FirstClassUpsellDomain
import javax.inject.Inject

private const val multilegLabel = "multileg"
private const val singleLegLabel = "single leg"

class EuCommonParamsCreator @Inject constructor(private val priceDiffCalculator: UpsellPriceAmountDiffCalculator) {

    fun buildParams(upsellDomain: FirstClassUpsellDomain, legsNumber: Int, extrasCount: Int): Map<AnalyticsParameterKey, Any> {
        // The two maps have no keys in common, so joining them with + keeps all four entries.
        return mapOf(
            AnalyticsParameterKey.FIRST_CLASS_UPSELL_PRICE_DIFF to priceDiffCalculator.calculate(upsellDomain),
            AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT to SearchInventoryContext.INTERNATIONAL
        ) + mapOf(
            AnalyticsParameterKey.FIRST_CLASS_UPSELL_EXTRAS_DISPLAYED_COUNT to extrasCount.toString(),
            AnalyticsParameterKey.FIRST_CLASS_UPSELL_SINGLE_OR_MULTILEG to singleOrMultilegValue(legsNumber)
        )
    }

    /**
     * Only a count above one is multileg, so 3 gives multileg while 1, 0 or a negative count gives
     * single leg.
     */
    private fun singleOrMultilegValue(legsNumber: Int): String {
        return when {
            legsNumber > 1 -> multilegLabel
            else -> singleLegLabel
        }
    }
}
