/*
 * Pushes a group model into the view on each bind: the period becomes the group name, and the
 * subtitle row is hidden whenever the subtitle is null or empty.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group

import javax.inject.Inject

class SeasonTicketSelectionGroupPresenter @Inject constructor(private val view: SeasonTicketSelectionGroupContract.View)
    : SeasonTicketSelectionGroupContract.Presenter {

    override fun bindData(group: SeasonTicketSelectionGroupModel) {
        view.setGroupName(group.period)
        view.setValidUntil(group.validUntil)
        view.setGroupSubtitleVisibility(!group.subtitle.isNullOrEmpty())
        view.setGroupSubtitle(group.subtitle)
    }

}
