/*
 * Flattens ticket option list items into promo bistro banner combinations. Only group items are
 * kept, and their ticket models are gathered. Each comfort class combination entry then becomes
 * one combination, pairing its comfort option codes with the outbound and inbound alternative ids
 * from its identifier.
 */
package com.norladex.ticket_options.presentation

import com.norladex.meal.promo_bistro.domain.PromoBistroBannerComfortOptionCombination
import com.norladex.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassCombinationModel
import javax.inject.Inject

class PromoBistroBannerComfortOptionCombinationMapper @Inject constructor() {

    fun toCombinations(
        listItems: List<TicketOptionsListItem>
    ): List<PromoBistroBannerComfortOptionCombination> {
        val items: List<TicketOptionsItemModel> = listItems.mapNotNull { it as? TicketOptionsGroupModel }
            .flatMap { it.ticketModelList }
        val comfortClasses: List<Pair<List<TicketComfortOptionItemModel>, ComfortClassCombinationModel>> =
            items.mapNotNull { it.comfortClasses?.combinations }
                .flatMap { it.map { entry -> Pair(entry.key, entry.value) } }
        return comfortClasses.map {
            val combinationModel = it.second.identifier
            PromoBistroBannerComfortOptionCombination(
                comfortOptions = it.first.map { option -> option.comfortOptionCode },
                outboundAlternativeIds = combinationModel.outboundAlternativeIds,
                inboundAlternativeIds = combinationModel.inboundAlternativeIds
            )
        }
    }
}
