/*
 * Builds the same Eu upsell values as EuCommonParamsCreator, but with plain string keys and no
 * search inventory context entry. The result always has three entries: price difference, extras
 * count as text, and the leg label.
 */
package com.norladex.upsell_modal.analytics

import com.norladex.upsell_modal.FirstClassUpsellDomain
import javax.inject.Inject

private const val multilegLabel = "multileg"
private const val singleLegLabel = "single leg"

class EuCommonParamsV4Creator @Inject constructor(private val priceDiffCalculator: UpsellPriceAmountDiffCalculator) {

    fun buildParams(upsellDomain: FirstClassUpsellDomain, legsNumber: Int, extrasCount: Int): Map<String, Any> {
        return mapOf(
            "FIRST_CLASS_UPSELL_PRICE_DIFF" to priceDiffCalculator.calculate(upsellDomain),
            "FIRST_CLASS_UPSELL_EXTRAS_DISPLAYED_COUNT" to extrasCount.toString(),
            "FIRST_CLASS_UPSELL_SINGLE_OR_MULTILEG" to singleOrMultilegValue(legsNumber)
        )
    }

    /**
     * Counts above one give multileg; every other count, zero included, gives single leg.
     */
    private fun singleOrMultilegValue(legsNumber: Int): String {
        return when {
            legsNumber > 1 -> multilegLabel
            else -> singleLegLabel
        }
    }
}
