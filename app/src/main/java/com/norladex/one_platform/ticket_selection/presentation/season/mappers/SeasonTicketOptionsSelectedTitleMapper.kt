/*
 * Turns a season-ticket validity period into a localized heading: the validity picks a string
 * resource id, and the injected string resource provider resolves it.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketOptionsSelectedTitleMapper @Inject constructor(
    private val stringResources: IStringResource
) {
    fun title(validity: ValidityPeriodDomain.Validity): String {
        return stringResources.getString(titleResId(validity))
    }

    /**
     * Week, month and four-week validities each get their own heading. Every other value, annual
     * included, falls to the annual title, so any further validity shows that title unless it is
     * given its own branch.
     */
    private fun titleResId(validity: ValidityPeriodDomain.Validity) =
        when (validity) {
            ValidityPeriodDomain.Validity.ONE_WEEK -> R.string.season_ticket_options_selected_weekly_activity_title
            ValidityPeriodDomain.Validity.ONE_MONTH -> R.string.season_ticket_options_selected_monthly_activity_title
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> R.string.season_ticket_options_selected_flexi_activity_title
            else -> R.string.season_ticket_options_selected_annual_activity_title
        }
}
