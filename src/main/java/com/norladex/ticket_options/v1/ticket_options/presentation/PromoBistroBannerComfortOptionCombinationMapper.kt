/*
 * Flattens ticket options list items into promo bistro banner combinations. Only group models are
 * kept and their ticket models are expanded. Each comfort class combination entry then becomes one
 * combination of option ids plus a location's primary and secondary ids.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.meal.promo_bistro.domain.PromoBistroBannerComfortOptionCombination
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import javax.inject.Inject

class PromoBistroBannerComfortOptionCombinationMapper @Inject constructor() {

    fun mapToPromoBistroCombinations(listItems: List<TicketOptionsListItem>): List<PromoBistroBannerComfortOptionCombination> {
        // Items that are not group models are dropped silently, so an empty or group-free list
        // yields an empty result.
        val ticketOptionGroups = listItems
            .mapNotNull { it as? TicketOptionsGroupModel }

        val ticketOptionsItems = ticketOptionGroups
            .flatMap { it.ticketModelList }

        // Ticket models without a comfort class model are skipped here.
        val comfortClassCombinations = ticketOptionsItems
            .mapNotNull { it.getComfortClassModel()?.combinations }

        return comfortClassCombinations
            .flatMap { it.map { (key, value) -> key to value } }
            .map {
                // The entry key is a collection of options reduced to their ids, and the entry
                // value supplies the location identifier.
                val comfortOptions = it.first.map { option -> option.id }
                val location = it.second.identifier
                PromoBistroBannerComfortOptionCombination(comfortOptions, location.primaryId, location.secondaryId)
            }
    }
}
