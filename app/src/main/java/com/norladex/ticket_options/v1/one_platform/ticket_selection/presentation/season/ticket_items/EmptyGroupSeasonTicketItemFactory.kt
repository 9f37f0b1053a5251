/*
 * Builds the info row shown when a season ticket group has no tickets, choosing its text by
 * validity period. Weekly, monthly and four-week validities each get their own "not available"
 * string. Any other validity still produces a model, but with an empty message.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info.SeasonTicketOptionsEmptyGroupInfoModel
import javax.inject.Inject

class EmptyGroupSeasonTicketItemFactory @Inject constructor(private val strings: IStringResource) {

    fun createEmptyGroupInfo(validity: ValidityPeriodDomain.Validity): SeasonTicketOptionsEmptyGroupInfoModel {
        // Only these three branches read a string resource. ONE_YEAR, for example, falls to else.
        val message = when (validity) {
            ValidityPeriodDomain.Validity.ONE_WEEK -> strings.getString(R.string.season_ticket_options_weekly_tickets_not_available)
            ValidityPeriodDomain.Validity.ONE_MONTH -> strings.getString(R.string.season_ticket_options_monthly_tickets_not_available)
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> strings.getString(R.string.season_ticket_options_flexi_tickets_not_available)
            else -> ""
        }
        return SeasonTicketOptionsEmptyGroupInfoModel(message)
    }
}
