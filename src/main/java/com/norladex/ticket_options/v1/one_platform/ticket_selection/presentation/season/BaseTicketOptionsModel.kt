/*
 * Holds two optional ticket tabs and reports when neither has tickets. It also offers an empty
 * instance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel

internal open class BaseTicketOptionsModel(
    open val firstTab: TicketOptionsTabModel?,
    open val secondTab: TicketOptionsTabModel?,
) {
    val isEmpty: Boolean
        get() {
            // A null tab, a null ticket list and an empty list all count as empty. Only when both
            // tabs are empty is the result true.
            return firstTab?.tickets.isNullOrEmpty() && secondTab?.tickets.isNullOrEmpty()
        }

    companion object {
        fun empty() = BaseTicketOptionsModel(null, null)
    }
}
