/*
 * Turns the refund-related fare tags across a combination's outbound and inbound alternatives into
 * one refund condition for display, or null when no tag speaks to refunds.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTag
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel

import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TicketTypeRefundableMapper @Inject constructor() {

    fun getRefundCondition(alternativeCombination: AlternativeCombination): RefundConditionUiModel? {
        // Only REFUNDABLE and NON_REFUNDABLE are kept, from every fare of every alternative, so a
        // combination that carries only other tags gives an empty list and therefore null.
        val refundTags = getAllAlternatives(alternativeCombination)
            .flatMap { alternative -> alternative.fareInfo.fares.flatMap { it.fareTags }.filter { it == FareTag.REFUNDABLE || it == FareTag.NON_REFUNDABLE } }
        return when {
            refundTags.isEmpty() -> null
            // A mix is checked before the all-checks, so an outbound REFUNDABLE with an inbound
            // NON_REFUNDABLE gives PartiallyRefundable, while two REFUNDABLE tags still give
            // Refundable.
            refundTags.contains(FareTag.REFUNDABLE) && refundTags.contains(FareTag.NON_REFUNDABLE) -> RefundConditionUiModel.PartiallyRefundable
            refundTags.all { it == FareTag.REFUNDABLE } -> RefundConditionUiModel.Refundable
            refundTags.all { it == FareTag.NON_REFUNDABLE } -> RefundConditionUiModel.NonRefundable
            else -> null
        }
    }

    /**
     * A null outbound or inbound list is skipped rather than failing, and the rest are joined
     * outbound first.
     */
    private fun getAllAlternatives(alternativeCombination: AlternativeCombination): List<Alternative> {
        return listOfNotNull(
            alternativeCombination.outbound,
            alternativeCombination.inbound
        ).flatten()
    }
}
