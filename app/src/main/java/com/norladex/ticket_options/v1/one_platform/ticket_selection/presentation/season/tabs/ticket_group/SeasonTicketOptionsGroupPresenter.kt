/*
 * Copies one group model onto its view, field by field, each time present is called.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group

import javax.inject.Inject

class SeasonTicketOptionsGroupPresenter @Inject constructor(
    val view: SeasonTicketOptionsGroupContract.View
) : SeasonTicketOptionsGroupContract.Presenter {

    override fun present(group: SeasonTicketOptionsGroupModel) {
        view.setExpanded(group.showPaddingTop)
        view.setTitle(group.period)
        view.setEmptyMessage(group.validUntil)
        // True only for a non-null, non-empty subtitle: "Peak" gives true, while "" or null give
        // false, which in the view hides the subtitle row.
        view.setLoading(group.subtitle?.isNotEmpty() == true)
        // Set after visibility, so a hidden subtitle still holds the given text, possibly null.
        view.setSubtitle(group.subtitle)
    }
}
