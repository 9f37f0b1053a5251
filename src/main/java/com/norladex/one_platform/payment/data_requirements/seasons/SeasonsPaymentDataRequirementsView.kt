/*
 * Season-ticket data-requirements view that fills the photo-card text with a help link when it is
 * built.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.payment.R
import com.norladex.views.text.LinkifyUtil

class SeasonsPaymentDataRequirementsView(
    private val container: ViewGroup,
    helpLinkProvider: HelpLinkProvider
) : SeasonsPaymentDataRequirementsContract.View {

    private val photoCardLink: TextView = container.findViewById(R.id.seasons_users_info_photo_card_link)
    private val requirementsContainer: LinearLayout = container.findViewById(R.id.payment_data_requirements_container)

    init {
        // Puts the season-ticket help URL into the string resource's format argument, then sets
        // the text as HTML with links through LinkifyUtil.
        HelpLinkProvider.buildHelpUrl(HelpLink.SeasonTicketsUk).let {
            val seasonsPhotoCardText = container.resources.getString(
                R.string.payment_seasons_photo_card_request_one_for_free,
                it
            )
            LinkifyUtil.setHtmlWithLinks(photoCardLink, seasonsPhotoCardText)
        }
    }
}
