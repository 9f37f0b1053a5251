/*
 * Pairs a presenter that receives an empty-group info model with a view that shows its message.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

internal interface SeasonTicketSelectionEmptyGroupInfoContract {
    interface Presenter {
        fun bind(info: SeasonTicketSelectionEmptyGroupInfoModel)
    }

    interface View {
        fun setMessage(message: String)
    }
}
