/*
 * Turns a season ticket validity into the title text shown for the selected ticket options, by
 * choosing a string resource id and resolving it through the injected string resource provider.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.mappers

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SeasonTicketOptionsSelectedTitleMapper @Inject constructor(
    private val stringResources: IStringResource
) {

    /**
     * ONE_WEEK, ONE_MONTH and FOUR_WEEKS each have their own title; any other validity value gets
     * the annual title.
     */
    private fun titleResourceFor(validity: ValidityPeriodDomain.Validity): Int {
        return when (validity) {
            ValidityPeriodDomain.Validity.ONE_WEEK -> R.string.season_ticket_options_selected_weekly_activity_title
            ValidityPeriodDomain.Validity.ONE_MONTH -> R.string.season_ticket_options_selected_monthly_activity_title
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> R.string.season_ticket_options_selected_flexi_activity_title
            else -> R.string.season_ticket_options_selected_annual_activity_title
        }
    }

    /**
     * Resolves the id chosen above, so ONE_MONTH returns the monthly activity title text.
     */
    fun titleFor(validity: ValidityPeriodDomain.Validity): String {
        return stringResources.getString(titleResourceFor(validity))
    }
}
