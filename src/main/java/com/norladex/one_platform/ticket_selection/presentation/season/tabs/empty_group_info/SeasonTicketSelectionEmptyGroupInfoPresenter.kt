/*
 * Passes the message from an empty-group info model straight to its view, with no formatting or
 * checks along the way.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import javax.inject.Inject

internal class SeasonTicketSelectionEmptyGroupInfoPresenter @Inject constructor(
    private val view: SeasonTicketSelectionEmptyGroupInfoContract.View
) : SeasonTicketSelectionEmptyGroupInfoContract.Presenter {

    override fun bind(info: SeasonTicketSelectionEmptyGroupInfoModel) {
        view.setMessage(info.message)
    }
}
