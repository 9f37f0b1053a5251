/*
 * Binds a group header layout to a header view. All four child views are looked up once, at
 * construction, from ids that the inflated layout must contain. Each setter then only writes text
 * or visibility.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group

import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketOptionsGroupView @Inject constructor(
    view: View
) : SeasonTicketOptionsGroupContract.View {

    val paddingTopView: View = view.findViewById(R.id.season_ticket_options_group_name_padding_top)
    val nameView: TextView = view.findViewById(R.id.season_ticket_options_group_name)
    val subtitleView: TextView = view.findViewById(R.id.season_ticket_options_group_subtitle)
    val validUntilView: TextView = view.findViewById(R.id.season_ticket_options_group_valid_until)

    override fun setTitle(groupName: String) {
        nameView.text = groupName
    }

    override fun setExpanded(expanded: Boolean) {
        // GONE rather than INVISIBLE, so a false value removes the padding's space from the
        // layout.
        paddingTopView.visibility = if (expanded) View.VISIBLE else View.GONE
    }

    override fun setSubtitle(subtitle: String?) {
        subtitleView.text = subtitle
    }

    override fun setLoading(isLoading: Boolean) {
        // Controls only the subtitle's visibility; its text is set separately by setSubtitle.
        subtitleView.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun setEmptyMessage(message: String?) {
        // The message is shown in the valid-until text view; null clears it.
        validUntilView.text = message
    }
}
