/*
 * Converts flexi-save UI details into the ticket conditions context's FlexiSaveDetails, the last
 * step after the DTO-to-domain and domain-to-UI mappers.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers

import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.FlexiSaveDetailsUiModel
import com.norladex.ticket_information.context.TicketConditionsContext
import javax.inject.Inject

class FlexiSaveDetailsMapper @Inject constructor() {
    /**
     * Arguments are passed by position, so refund percentage must stay first and deadline hours
     * second.
     */
    fun toTicketConditions(flexiSaveDetails: FlexiSaveDetailsUiModel) =
        TicketConditionsContext.FlexiSaveDetails(
            flexiSaveDetails.refundPercentage,
            flexiSaveDetails.cancellationDeadlineHours
        )
}
