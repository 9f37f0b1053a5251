/*
 * Holds two condition samples, each a title with body text: a short placeholder, and a longer
 * two-sentence accessibility text joined from two string literals with +.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.model.TicketConditionModel

internal object TicketConditionPreview {
    val defaultCondition = TicketConditionModel(
        title = "Condition title",
        content = "That's a nice condition description"
    )

    val accessibilityCondition = TicketConditionModel(
        title = "Accessibility",
        content =
            "View information about wheelchair spaces and accessibility on board your train here. " +
                "Find out how to book travel assistance here."
    )
}
