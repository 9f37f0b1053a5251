/*
 * Builds the spoken accessibility text for a ticket's conditions. describeConditions gathers up to
 * two parts: the refund condition's string and the journey restriction text. It joins them with ".
 * " and returns null when neither part is present. describeRestriction picks the restriction text
 * by model kind, and for return tickets describeReturnTicket formats the outbound and inbound
 * texts as two sentences. All strings are resolved through the injected IStringResource.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description

import androidx.annotation.VisibleForTesting
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel
import com.norladex.ticket_options.R

import javax.inject.Inject

class TicketTypeConditionsContentDescriptionMapper @Inject constructor(private val stringResource: IStringResource) {

    @VisibleForTesting
    fun describeReturnTicket(restriction: JourneyRestrictionUiModel.ReturnTicketRestriction) : String {
        val conditions = mutableListOf<String>()
        conditions.add(stringResource.getFormattedString(R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_conditions_outbound_content_description_a11y, restriction.outboundRestrictionText()))
        conditions.add(stringResource.getFormattedString(R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_conditions_inbound_content_description_a11y, restriction.inboundRestrictionText()))
        return conditions.toList().joinToString(". ")
    }


    @VisibleForTesting
    fun describeRestriction(model: JourneyRestrictionUiModel?) = when (model) {
        is JourneyRestrictionUiModel.ReturnTicketRestriction -> describeReturnTicket(model)
        is JourneyRestrictionUiModel.SingleTicketRestriction -> model.restrictionText()
        // A null model gives null, so describeConditions adds nothing for the journey restriction.
        null -> null
    }

    fun describeConditions(refundCondition: RefundConditionUiModel?, journeyRestriction: JourneyRestrictionUiModel?) : String? {
        val conditions = mutableListOf<String>()
        refundCondition?.run {
            // The refund condition's name is resolved through stringResource.getString, and it is
            // always placed before any restriction text.
            conditions.add(stringResource.getString(name))
        }
        journeyRestriction?.run{
            describeRestriction(this)?.let{conditions.add(it)}
        }
        // An empty list becomes null rather than an empty string. With only a refund condition,
        // the result is that single string with no separator.
        return conditions.toList()
            .takeIf { it.isNotEmpty() }
            ?.joinToString(". ")
    }
}
