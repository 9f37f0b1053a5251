/*
 * Provides extension helpers that pull analytics values out of ticket selection models. They
 * locate the item matching an alternative combination, count paid comfort options and turn a price
 * string into a number.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.presentation.getAllItems
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionTabModel

/**
 * Returns the first item sharing any alternative id with the combination, or null if none does.
 */
fun TicketSelectionTabModel.find(alternativeCombination: AlternativeCombination) = getAllItems(this).firstOrNull {
    it.identifier
        .allAlternativeIds
        .any { id -> alternativeCombination.allIds.contains(id) }
}

/**
 * Matches only on inbound ids; an item whose inbound ids are null never matches.
 */
fun TicketSelectionTabModel.findInbound(alternativeCombination: AlternativeCombination) = getAllItems(this).firstOrNull {
    it.identifier
        .inboundAlternativeIds
        ?.any { id -> alternativeCombination.allIds.contains(id) } == true
}

/**
 * Counts options with a non-empty price difference across every leg; a null anywhere in the chain
 * yields 0.
 */
val TicketSelectionItemModel.numberNonFreeComfortOptions: Int
    get() = comfortClasses
        ?.legsModel
        ?.flatMap { it.comfortClassLegs }
        ?.flatMap { it.comfortClassOptionItems }
        ?.filter { it.priceDifference.isNotEmpty() }
        ?.size ?: 0

/**
 * Keeps only digits and dots before parsing, e.g. "£12.50" becomes 12.5; an empty price gives 0.0.
 */
val TicketSelectionItemModel.priceForAnalytics: Double
    get() = if (price.isNotEmpty()) price.replace("[^0-9.]".toRegex(), "").toDouble() else 0.0
