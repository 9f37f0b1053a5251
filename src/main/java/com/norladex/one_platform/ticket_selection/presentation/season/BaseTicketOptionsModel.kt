/*
 * Holds up to two optional tabs of ticket options.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel

open class BaseTicketOptionsModel(
    open val firstTab: TicketOptionsTabModel?,
    open val secondTab: TicketOptionsTabModel?
) {
    companion object {
        fun empty(): BaseTicketOptionsModel = BaseTicketOptionsModel(null, null)
    }

    /**
     * True when each tab is null or has null or empty items, which is always the case for empty().
     */
    fun hasNoOptions(): Boolean {
        return firstTab?.items.isNullOrEmpty() && secondTab?.items.isNullOrEmpty()
    }
}
