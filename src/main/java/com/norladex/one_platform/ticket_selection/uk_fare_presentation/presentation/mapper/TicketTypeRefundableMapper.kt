/*
 * Works out a refund label for a ticket option. It gathers the refundable and non-refundable fare
 * tags of every fare across the outward and inward alternatives, then reduces them to one outcome
 * or null.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTag
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class TicketTypeRefundableMapper @Inject constructor(
) {
    fun AlternativeCombination.getAlternatives(): List<Alternative> {
        // Outward alternatives come before inward ones in the returned list.
        return listOf(this.outwardAlternatives, this.inwardAlternatives).flatten()
    }

    fun getRefundCondition(alternativeCombination: AlternativeCombination): RefundConditionUiModel? {
        // Collect the refund related fare tags of every fare in the combination.
        val refundFareTags = alternativeCombination.getAlternatives().flatMap {
            it.fareInfo.fares.flatMap { domain: FareDomain ->
                domain.fareTags.filter { tag ->
                    tag == FareTag.REFUNDABLE || tag == FareTag.NON_REFUNDABLE
                }
            }
        }

        // Fares with neither tag add nothing, so one refundable fare beside an untagged fare gives
        // Refundable, while tags [REFUNDABLE, REFUNDABLE, NON_REFUNDABLE] give
        // PartiallyRefundable; repeated tags do not change the result.
        return when {
            refundFareTags.isEmpty() -> null // No refund information
            refundFareTags.contains(FareTag.REFUNDABLE) && refundFareTags.contains(FareTag.NON_REFUNDABLE) -> RefundConditionUiModel.PartiallyRefundable // list contains both
            refundFareTags.all { it == FareTag.REFUNDABLE } -> RefundConditionUiModel.Refundable // all fares refundable
            refundFareTags.all { it == FareTag.NON_REFUNDABLE } -> RefundConditionUiModel.NonRefundable // all fares non refundable
            else -> null
        }
    }
}
