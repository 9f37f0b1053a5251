/*
 * Holds the selected tab, an optional selected ticket name, all ticket items and the alternative
 * combinations, with equality written by hand. equals and hashCode use the same four fields, so
 * equal contexts share a hash. The ArrayList fields compare by element content, and a null ticket
 * name hashes as 0. Because the lists are mutable, changing one after the context is stored in a
 * hashed collection changes its hash.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel

class TicketOptionContext(
    val selectedTab: String,
    val selectedTicketName: String?,
    val allItems: ArrayList<TicketOptionsItemModel>,
    val alternativeCombinations: ArrayList<AlternativeCombination>,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TicketOptionContext) return false

        return allItems == other.allItems &&
                alternativeCombinations == other.alternativeCombinations &&
                selectedTab == other.selectedTab &&
                selectedTicketName == other.selectedTicketName
    }

    override fun hashCode(): Int {
        var result = allItems.hashCode()
        result = 31 * result + alternativeCombinations.hashCode()
        result = 31 * result + selectedTab.hashCode()
        result = 31 * result + (selectedTicketName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TicketOptionContext(allItems=$allItems, alternativeCombinations=$alternativeCombinations, " +
            "selectedTab=$selectedTab, selectedTicketName=$selectedTicketName)"
    }
}
