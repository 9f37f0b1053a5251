/*
 * Derives a distinct list of refundable ids from refundable-selection chat content, and returns
 * null when the content is another kind or no ids qualify.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.refund

import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

object RefundableIdsMapper {
    // Prefers ids of selected journeys, falling back to non-selectable refundable ones
    fun collectRefundableIds(chatContent: TravelAssistantChatContentModel): List<String>? {
        if (chatContent !is TravelAssistantChatContentModel.RefundableSelection) return null

        val journeys = chatContent.journeys

        val selectedIds = journeys
            .filter { it.isSelectable && it.isSelected }
            .flatMap { it.refundableId }
            .distinct()

        if (selectedIds.isNotEmpty()) return selectedIds

        val refundableIds = journeys
            .filter {
                !it.isSelectable && it.refundStatus?.status ==
                    TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus.RefundableStatus.REFUNDABLE
            }
            .flatMap { it.refundableId }
            .distinct()

        // Null, not an empty list, means that no ids were found, so a null check covers both the
        // wrong content kind and the case with no ids.
        return if (refundableIds.isNotEmpty()) refundableIds else null
    }
}
