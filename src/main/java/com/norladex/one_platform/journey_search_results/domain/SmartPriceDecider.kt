/*
 * Decides whether a search result qualifies for smart pricing by combining a carrier name check
 * with the mapper's savings check.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.providers.TtlSharedPreferences
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.smart_price.SmartPriceAlternativeMapper

class SmartPriceDecider(
    private val sharedPreferences: TtlSharedPreferences,
    private val instantProvider: IInstantProvider,
    private val smartPriceAlternativeMapper: SmartPriceAlternativeMapper) {

    private var cachedKey: String? = null

    /**
     * True for an SNCF journey whose alternatives offer smart savings.
     */
    fun isSncfSmartPrice(item: SearchResultItemDomain, alternatives: List<BaseAlternative>?): Boolean {
        // The exact, case-sensitive carrier name match is checked first, so the mapper runs only
        // for that carrier.
        return item.journey.carrierName == "SNCF" && smartPriceAlternativeMapper.hasSmartSavings(alternatives)
    }

    companion object
}
