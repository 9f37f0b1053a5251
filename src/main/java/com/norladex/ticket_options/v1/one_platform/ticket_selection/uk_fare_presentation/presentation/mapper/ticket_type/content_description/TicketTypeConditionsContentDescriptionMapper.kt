/*
 * Builds one text describing a ticket's refund condition and journey restriction, joining the
 * parts that are present with ". ". conditionsDescription first adds an entry made from the refund
 * condition's name, then the text chosen by restrictionDescription. For a return restriction, that
 * text comes from returnRestrictionDescription, which joins the outbound and inbound texts.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.content_description

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel
import javax.inject.Inject

class TicketTypeConditionsContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource
) {
    fun conditionsDescription(
        refundConditions: RefundConditionUiModel?,
        journeyRestrictions: JourneyRestrictionUiModel?
    ): String? {
        // The order is fixed: the refund entry comes first and the restriction second. A null
        // argument, or a restriction that yields no text, simply leaves that entry out.
        val conditions = mutableListOf<String>()
        refundConditions?.let { conditions.add(stringResource.g(it.name)) }
        journeyRestrictions?.let { restrictionDescription(it)?.let { c -> conditions.add(c) } }

        // Returns null rather than an empty string when nothing was collected. With only one
        // entry, such as a refund condition and a null restriction, no separator appears.
        return if (conditions.isEmpty()) null else conditions.joinToString ( separator = ". " )
    }

    private fun restrictionDescription(journeyRestrictions: JourneyRestrictionUiModel?): String? {
        return when (journeyRestrictions) {
            is JourneyRestrictionUiModel.SingleTicketRestriction -> {
                journeyRestrictions.restrictionsText
            }
            is JourneyRestrictionUiModel.ReturnTicketRestriction -> {
                returnRestrictionDescription(journeyRestrictions)
            }
            null -> null
        }
    }

    /**
     * Always produces two parts, outbound then inbound, each formatted with its own resource, so
     * the result reads as "<outbound part>. <inbound part>".
     */
    private fun returnRestrictionDescription(returnRestriction: JourneyRestrictionUiModel.ReturnTicketRestriction): String {
        return mutableListOf<String>().apply {
            add(stringResource.b(R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_conditions_outbound_content_description_a11y, returnRestriction.outboundText))
            add(stringResource.b(R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_conditions_inbound_content_description_a11y, returnRestriction.inboundText))
        }.joinToString(separator = ". ")
    }
}
