/*
 * Builds comfort class contexts by pairing each comfort class item with the journey leg whose id
 * it names. Station names come from the leg, and the code and name come from the item.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.ticket_options.ComfortClassOptionContext
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import javax.inject.Inject

class ComfortClassOptionContextMapper @Inject constructor() {

    fun createComfortClassOptionContexts(
        comfortClassOptionItems: List<ComfortClassOptionItemModel>?,
        selectedJourneys: SelectedJourneysDomain,
    ): List<ComfortClassOptionContext> {
        // Legs come from the inbound journey whenever one exists, so on a return trip items match
        // only inbound legs; a null item list gives an empty result.
        val journeyLegs = getJourneyLegs(selectedJourneys)
        // Items without a matching leg in the selected journey are skipped
        return comfortClassOptionItems.orEmpty().mapNotNull { item ->
            journeyLegs.find { it.id == item.legId }?.let { leg ->
                ComfortClassOptionContext(
                    leg.departure.stationName,
                    leg.arrival.stationName,
                    item.comfortClassCode,
                    item.comfortClassName,
                )
            }
        }
    }

    private fun getJourneyLegs(selectedJourneys: SelectedJourneysDomain) =
        selectedJourneys.inbound?.journey?.legs ?: selectedJourneys.outbound.journey.legs
}
