/*
 * Contract for a group header row: the presenter takes a group model and drives the view through
 * setters for the name, the valid-until text and the subtitle with its visibility.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group

interface SeasonTicketSelectionGroupContract {
    interface Presenter {
        fun bindData(group: SeasonTicketSelectionGroupModel)
    }

    interface View {
        fun setGroupName(groupName: String)
        fun setGroupSubtitle(text: String?)
        fun setGroupSubtitleVisibility(visible: Boolean)
        fun setValidUntil(validUntil: String?)
    }
}
