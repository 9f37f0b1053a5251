/*
 * Decides whether a result row survives the selected filters, checking only price filters against
 * journey rows. Other filter types never exclude anything, and an empty filter list keeps every
 * row.
 */
package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.filter.contract.model.FilterModel
import com.norladex.filter.contract.model.PriceFilterModel
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneyFareModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import java.math.BigDecimal

object LocalFilterApplier {
    fun matchesFilters(item: ISearchResultItemModel, filters: List<FilterModel>): Boolean {
        // Rows that are not journeys always pass.
        if (item !is JourneySearchResultItemModel) {
            return true
        }

        filters.forEach { filter: FilterModel ->
            val fare = item.fare
            val isPriceFilter = filter is PriceFilterModel

            // A price filter rejects a fare that is not available at all.
            if (isPriceFilter && fare is JourneyFareModel.NotAvailableFareModel) {
                return false
            }

            if (isPriceFilter && fare is JourneyFareModel.FullFareModel) {
                // The price used is the first non-null of primary, fallback and last. For example,
                // primary null and fallback 40 give 40, which exceeds a selected 30, so the row is
                // dropped.
                val journeyPrice = fare.rawPrice ?: fare.rawPriceFallback ?: fare.rawPriceLast ?: BigDecimal.ZERO
                if (journeyPrice > (filter as PriceFilterModel).selectedValue.rawPrice) {
                    return false
                }
            }
        }

        return true
    }
}
