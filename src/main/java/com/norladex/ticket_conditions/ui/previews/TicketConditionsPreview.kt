/*
 * Builds one conditions sample with four entries: the same defaultCondition object three times,
 * then the accessibility entry, plus a positional true for the third constructor parameter.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.model.TicketConditionsModel

internal object TicketConditionsPreview {
    val advanceSingleConditions = TicketConditionsModel(
        ticketName = "Advance Single",
        conditions = listOf(
            TicketConditionPreview.defaultCondition,
            TicketConditionPreview.defaultCondition,
            TicketConditionPreview.defaultCondition,
            TicketConditionPreview.accessibilityCondition
        ),
        true
    )
}
