/*
 * Android side of the group header contract: three TextViews are looked up once from the row, and
 * each setter writes its value straight into one of them.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group

import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketSelectionGroupView @Inject constructor(view: View)
    : SeasonTicketSelectionGroupContract.View {
    /**
     * Lookups run at construction; a layout lacking any of these ids makes construction fail,
     * since the fields are non-null.
     */
    private val groupNameView: TextView = view.findViewById(R.id.season_ticket_selection_group_name)
    private val validUntilView: TextView = view.findViewById(R.id.season_ticket_selection_group_valid_until)
    private val groupSubtitleView: TextView = view.findViewById(R.id.season_ticket_selection_group_subtitle)

    override fun setGroupName(groupName: String) {
        groupNameView.text = groupName
    }

    override fun setGroupSubtitle(text: String?) {
        groupSubtitleView.text = text
    }

    override fun setGroupSubtitleVisibility(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden subtitle takes no space in the row.
        groupSubtitleView.visibility = if (visible) View.VISIBLE else View.GONE
    }
    override fun setValidUntil(validUntil: String?) {
        validUntilView.text = validUntil
    }
}
