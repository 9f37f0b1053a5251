/*
 * Holds optional standard class and first class tab models for the season ticket screen, with an
 * emptiness check across both.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionTabModel

open class BaseTicketSelectionModel(
        @JvmField val standardClassModel: TicketSelectionTabModel?,
        @JvmField val firstClassModel: TicketSelectionTabModel?
) {

    /**
     * True when each model is null or has null or empty listItems, so createEmpty always reports
     * empty.
     */
    val isEmpty: Boolean
        get() =  standardClassModel?.listItems.isNullOrEmpty() && firstClassModel?.listItems.isNullOrEmpty()

    companion object {
        fun createEmpty() = BaseTicketSelectionModel(null, null)
    }
}
