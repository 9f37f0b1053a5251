/*
 * Assembles the three accessibility strings for a ticket type card. The heading is built from the
 * ticket's name and description, the conditions sentence is delegated to
 * TicketTypeConditionsContentDescriptionMapper, and the label for the full-conditions button comes
 * from a fixed string resource. All three are packed into a TicketTypeContentDescription.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeContentDescription
import com.norladex.ticket_options.R

import javax.inject.Inject

class TicketTypeContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val ticketTypeConditionsContentDescriptionMapper: TicketTypeConditionsContentDescriptionMapper
) {
    fun createContentDescription(name: String, description: String, refundCondition: RefundConditionUiModel?, journeyRestriction: JourneyRestrictionUiModel?): TicketTypeContentDescription {
        // For example, name "Anytime Return" and description "Valid any time" give "Anytime
        // Return. Valid any time".
        val a11yHeading = listOf(name, description).joinToString(separator = ". ")
        // This is null when both the refund condition and the journey restriction are null, so
        // callers must handle a missing conditions sentence.
        val fullTicketConditionsString = ticketTypeConditionsContentDescriptionMapper.describeConditions(refundCondition, journeyRestriction)
        // The button label does not depend on any input and is looked up again on every call.
        val fullTicketButton = stringResource.getString(R.string.ticket_options_uk_fare_presentation_view_full_ticket_conditions)
        return TicketTypeContentDescription(a11yHeading = a11yHeading, fullTicketConditionsString = fullTicketConditionsString, fullTicketButtonA11y = fullTicketButton)
    }
}
