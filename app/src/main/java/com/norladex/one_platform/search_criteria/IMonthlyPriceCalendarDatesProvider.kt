/*
 * Declares one method that returns an Instant from an instant provider, a search horizon provider
 * and a nullable SearchInventoryContext.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

interface IMonthlyPriceCalendarDatesProvider {
    fun getMaxSearchDate(
        instantProvider: IInstantProvider,
        searchHorizonProvider: ISearchHorizonProvider,
        inventoryContext: SearchInventoryContext?
    ): Instant
}
