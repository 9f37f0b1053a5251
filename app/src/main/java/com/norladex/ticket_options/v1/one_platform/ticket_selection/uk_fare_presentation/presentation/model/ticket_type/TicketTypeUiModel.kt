/*
 * Bundles the data for one ticket type into an immutable value: its identifier, name and price
 * difference text, description, optional refund and journey restriction details, split-save and
 * out-of-policy flags, tags and content description strings.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel

/**
 * As a data class, equality compares every field, so two models with the same id but different
 * price text are not equal.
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
