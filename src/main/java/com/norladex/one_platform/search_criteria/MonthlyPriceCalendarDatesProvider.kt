/*
 * Computes the last selectable calendar date: now plus the search horizon, taken from the context
 * or, when the context is null, from the default horizon.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

class MonthlyPriceCalendarDatesProvider @Inject constructor() :
        IMonthlyPriceCalendarDatesProvider {

    override fun getEndDate(
        instantProvider: IInstantProvider,
        searchHorizonProvider: ISearchHorizonProvider,
        context: SearchInventoryContext?,
    ): Instant {
        val now = instantProvider.getCurrentDateTime()
        val daysAhead = if (context != null) {
            searchHorizonProvider.getSearchHorizonDays(context)
        } else {
            searchHorizonProvider.getDefaultSearchHorizonDays()
        }
        // Today counts as day one. A 30-day horizon starting on day 1 ends at the end of day 30,
        // and a 1-day horizon ends at the end of today.
        return now.add(daysAhead - 1, Instant.Unit.DAY).endOfDay()
    }
}
