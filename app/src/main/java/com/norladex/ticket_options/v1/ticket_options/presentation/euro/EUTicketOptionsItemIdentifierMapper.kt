/*
 * Turns an alternative's fares into a flat list of leg-and-comfort-code items, one for each fare
 * leg that has a comfort class; legs without one are skipped. Duplicates are removed only within
 * each fare, because distinctBy runs inside the per-fare loop, so two fares offering the same code
 * both add an item.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel

class EUTicketOptionsItemIdentifierMapper(internal val currencyMapper: CurrencyFormatter, internal val keyPrefix: String?) {

    fun getLegMapping(alternative: Alternative, groupByLeg: Boolean): ArrayList<TicketComfortOptionItemModel> {
        val oneDas = alternative.fareInfo.fares
        return ArrayList<TicketComfortOptionItemModel>().apply {
            oneDas.forEach { oneDa ->
                val fareLegComfortClasses = oneDa
                    .fareLegs
                    .asSequence()
                    .mapNotNull { fareLeg ->
                        fareLeg.fareLegComfortClass?.run {
                            TicketComfortOptionItemModel(
                                legId = fareLeg.legId,
                                comfortOptionCode = code,
                            )
                        }
                    }
                    // One entry per comfort code, or per leg and comfort code when grouping by leg
                    .distinctBy { if (groupByLeg) it.legId + it.comfortOptionCode else it.comfortOptionCode }
                    .toList()

                // Entries keep fare order, then fare-leg order within each fare.
                addAll(fareLegComfortClasses)
            }
        }
    }
}
