/*
 * Formats a card's per-day price. It returns null when no price is given and otherwise wraps the
 * formatted amount in a string chosen by item type.
 */
package com.norladex.season_search_results.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.season_search_results.R
import com.norladex.season_search_results.domain.model.SeasonSearchResultsItemType
import javax.inject.Inject

internal class SeasonSearchResultsPricePerDayMapper @Inject constructor(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {

    operator fun invoke(pricePerDay: PriceDomain?, type: SeasonSearchResultsItemType): String? {
        val formattedPerDay = pricePerDay?.let(currencyFormatter::formatExact)
        return formattedPerDay?.let {
            when (type) {
                // FLEXI uses the plain per-day string, while every other type uses the
                // price_per_day_with_star resource.
                SeasonSearchResultsItemType.FLEXI -> strings[R.string.season_search_results_price_per_day, it]
                else -> strings.get(R.string.season_search_results_price_per_day_with_star, it)
            }
        }
    }
}
