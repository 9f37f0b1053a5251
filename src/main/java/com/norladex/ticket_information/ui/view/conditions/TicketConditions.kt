package com.norladex.ticket_information.ui.view.conditions

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Adds one lazy-list item showing TicketConditionsTravelTogether, with no surrounding spacing.
 */
val conditionsItem: LazyListScope.() -> Unit = {
    item {
        TicketConditionsTravelTogether()
    }
}
