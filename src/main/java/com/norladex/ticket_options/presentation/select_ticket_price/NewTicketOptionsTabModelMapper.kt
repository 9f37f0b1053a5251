/*
 * Chooses which tab of a ticket options model to show, based on the travel class of the first fare
 * of the first alternative; that alternative is outbound when the forward journey is available and
 * inbound otherwise.
 */
package com.norladex.ticket_options.presentation.select_ticket_price

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import javax.inject.Inject

internal class NewTicketOptionsTabModelMapper @Inject constructor() {
    fun mapToTabModel(
        model: TicketOptionsModel,
        isForwardJourneyAvailable: Boolean,
        alternativeCombination: AlternativeCombination
    ): TicketOptionsTabModel {
        val travelClass: TravelClass? = when (isForwardJourneyAvailable) {
            // first() throws on an empty list, so the outbound alternatives and their fares must
            // be non-empty here.
            true -> alternativeCombination.outboundAlternatives.first().fareInfo.fares.first().travelClass
            false -> alternativeCombination.inboundAlternatives?.first()?.fareInfo?.fares?.first()?.travelClass
        }
        val tabModel: TicketOptionsTabModel? = model.secondTab
        // Only FIRST with a non-null second tab selects it. Any other class, null included, takes
        // firstTab, which must then be non-null. For example, a null inbound list gives a null
        // class and so firstTab.
        return if (travelClass == TravelClass.FIRST && tabModel != null) {
            tabModel
        } else {
            model.firstTab!!
        }
    }
}
