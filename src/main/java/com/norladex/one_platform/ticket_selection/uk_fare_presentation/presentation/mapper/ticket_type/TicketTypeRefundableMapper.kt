package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTag.NON_REFUNDABLE
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTag.REFUNDABLE
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel.NonRefundable
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel.PartiallyRefundable
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel.Refundable
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class TicketTypeRefundableMapper @Inject constructor() {

    private fun AlternativeCombination.getAlternatives(): List<Alternative> {
        // Outbound alternatives come first, then inbound. listOfNotNull drops a missing leg, such
        // as the inbound of a single journey.
        return listOfNotNull(outboundAlternatives, inboundAlternatives).flatten()
    }

    fun mapRefundCondition(alternativeCombination: AlternativeCombination): RefundConditionUiModel? {
        // Keeps one entry per refund tag on every fare across both legs and drops all other tags.
        // For example, an outbound fare tagged REFUNDABLE and an inbound fare tagged
        // NON_REFUNDABLE give [REFUNDABLE, NON_REFUNDABLE], which is partially refundable.
        val alternativeFareTagsList = alternativeCombination.getAlternatives()
            .flatMap { alternative ->
                val alternativeFares = alternative.fareInfo.fares
                alternativeFares.flatMap { fare ->
                    fare.fareTags.filter { fareTag -> fareTag == REFUNDABLE || fareTag == NON_REFUNDABLE }
                }
            }

        // If this combination doesn't have any refund fare tags, there is no refund condition.
        if (alternativeFareTagsList.isEmpty()) {
            return null
        }

        // Otherwise, the logic for showing refundable or non-refundable is that if all the fares that make up the tickets are all refundable, we will say the ticket is refundable.
        // If all the fares are non-refundable, then we will display the ticket as being non-refundable.
        // If some of the fares are refundable and some of them are non-refundable, then we will display the ticket as being partially-refundable.
        return if (alternativeFareTagsList.contains(REFUNDABLE) && alternativeFareTagsList.contains(NON_REFUNDABLE)) {
            PartiallyRefundable
        } else {
            // The list is non-empty here, and it cannot hold both refund tags, so its first entry
            // stands for every entry.
            val fareRefundable = alternativeFareTagsList.first()
            when (fareRefundable) {
                REFUNDABLE -> Refundable
                else -> {
                    if (alternativeFareTagsList.all { it == NON_REFUNDABLE }) {
                        NonRefundable
                    } else {
                        null
                    }
                }
            }
        }
    }

}
