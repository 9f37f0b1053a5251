/*
 * Keeps the latest cheapest candidate from each of two sources, calendar and results, and picks
 * the one with the lower price.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model.CheapestItemModel
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model.CheapestItemType

import java.math.BigDecimal

internal class CheapestDataHolder {

    var resultsItem: CheapestItemModel? = null
    var calendarItem: CheapestItemModel? = null

    fun getCheapest(): CheapestItemModel? {
        val calendarPrice = calendarItem?.priceAmount
        val resultsPrice = resultsItem?.priceAmount

        // Both sources must have reported a price; if either is missing the answer is null. On a
        // tie the results item wins, e.g. 12.50 against 12.50 returns resultsItem.
        return if (calendarPrice != null && resultsPrice != null) {
            if (calendarPrice < resultsPrice) calendarItem else resultsItem
        } else {
            null
        }
    }

    fun setItem(type: CheapestItemType, priceDate: Instant?, priceAmount: BigDecimal) {
        val data = CheapestItemModel(type, priceDate, priceAmount)

        // Any type other than CALENDAR is stored as the results item, and each call replaces the
        // earlier item in that slot.
        if (type == CheapestItemType.CALENDAR) {
            calendarItem = data
        } else {
            resultsItem = data
        }
    }
}
