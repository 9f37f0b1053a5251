/*
 * Maps a season ticket validity to an optional subtitle string.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketSubtitleMapper @Inject constructor(
    private val stringProvider: IStringResource
) {

    fun subtitleFor(validity: Validity): String? =
        when (validity) {
            Validity.ONE_WEEK -> null
            Validity.ONE_MONTH -> null
            Validity.ONE_YEAR -> null
            // Only the four-week validity gets a subtitle, read through the injected string
            // resource; the other listed values and anything reaching else give null, so callers
            // should expect null as the usual result.
            Validity.FOUR_WEEKS -> stringProvider.getString(R.string.flexi_group_subtitle)
            else -> null
        }
}
