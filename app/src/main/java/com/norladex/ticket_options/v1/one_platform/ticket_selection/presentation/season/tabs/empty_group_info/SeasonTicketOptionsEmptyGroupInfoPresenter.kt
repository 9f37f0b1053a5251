/*
 * Passes the model's message straight to the view, with no formatting or checks; the view holder
 * calls present on each bind.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import javax.inject.Inject

class SeasonTicketOptionsEmptyGroupInfoPresenter @Inject constructor(
    private val view: SeasonTicketOptionsEmptyGroupInfoContract.View
) : SeasonTicketOptionsEmptyGroupInfoContract.Presenter {
    override fun present(info: SeasonTicketOptionsEmptyGroupInfoModel) {
        view.setMessage(info.message)
    }
}
