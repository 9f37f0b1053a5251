/*
 * Assembles the content description for a ticket type. The title is built from the name and
 * description, the fare-conditions text is delegated to
 * TicketTypeConditionsContentDescriptionMapper, and the view-full-conditions button gets a fixed
 * resource label.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeContentDescription
import javax.inject.Inject

class TicketTypeContentDescriptionMapper @Inject constructor(
        private val stringResource: IStringResource,
        private val ticketTypeConditionsContentDescriptionMapper: TicketTypeConditionsContentDescriptionMapper
) {

    fun create(name: String, description: String, refundConditions: RefundConditionUiModel?, journeyRestrictions: JourneyRestrictionUiModel?): TicketTypeContentDescription {
        return TicketTypeContentDescription(
                title = listOf(name, description).joinToString( separator = ". " ),
                fareConditions = ticketTypeConditionsContentDescriptionMapper.conditionsDescription(refundConditions, journeyRestrictions),
                viewTicketConditionsBtn = stringResource.g(R.string.ticket_options_uk_fare_presentation_view_full_ticket_conditions)
        )
    }

}
