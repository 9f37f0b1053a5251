/*
 * Models a chat component that offers journeys for refund, with optional message lines, the
 * journey list and one required group of refund actions.
 */
package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.refundable_selection

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action_group.ActionGroupContentComponentDomain

import java.util.ArrayList

data class RefundableSelectionContentComponentDomain(
    val message: List<String>?,
    val refundableJourneys: ArrayList<SelectableJourneyDomain>,
    val refundActions: ActionGroupContentComponentDomain
) : ContentComponentDomain {

    /**
     * One journey row; isSelectable and refundStatus are separate fields, and refundableIds is a
     * list, so one row can map to several ids.
     */
    data class SelectableJourneyDomain(
        val departureDate: String,
        val departureStation: String,
        val arrivalStation : String,
        val fareType: List<String>,
        val isSelectable : Boolean,
        val refundStatus: RefundStatusDomain?,
        val refundableIds: List<String>,
    ) {
        /**
         * Pairs a status string with its display text.
         */
        data class RefundStatusDomain(
            val status: String,
            val text: String,
        )
    }
}
