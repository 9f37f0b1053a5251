/*
 * Carries one ticket type's display data: an identifier, preformatted name, price difference and
 * description text, optional refund and journey restriction models, split-save and out-of-policy
 * flags, tags and grouped description strings.
 */
package com.norladex.ticket_options.common.presentation.model.ticket_type

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.common.presentation.model.RefundConditionUiModel

/**
 * Only the refund condition and journey restrictions are nullable; every other field must be
 * supplied when an instance is built.
 */
data class TicketTypeUiModel(
    val id: TicketOptionsItemIdentifier,
    val name: String,
    val priceDiff: String,
    val description: String,
    val refundCondition: RefundConditionUiModel?,
    val journeyRestrictions: JourneyRestrictionUiModel?,
    val isSplitSave: Boolean,
    val isOutOfPolicy: Boolean,
    val tags: TicketTypeTags,
    val contentDescription: TicketTypeContentDescription
)
