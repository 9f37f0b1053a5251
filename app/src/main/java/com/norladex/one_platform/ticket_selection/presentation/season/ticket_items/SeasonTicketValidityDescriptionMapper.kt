/*
 * Turns a season ticket's validity period into a localized label: the private extension picks a
 * string resource id for the period, and map resolves that id through the injected string
 * resource.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketValidityDescriptionMapper @Inject constructor(
    private val strings: IStringResource,
) {
    fun map(validity: ValidityPeriodDomain.Validity): String {
        return strings.getStringFromId(validity.toStringId())
    }

    private fun ValidityPeriodDomain.Validity.toStringId(): Int {
        // Weekly, monthly and four-week periods each get their own label; every other validity
        // value falls into else and gets the annual label.
        return when (this) {
            ValidityPeriodDomain.Validity.ONE_WEEK ->
                R.string.season_ticket_options_validity_weekly
            ValidityPeriodDomain.Validity.ONE_MONTH ->
                R.string.season_ticket_options_validity_monthly
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> R.string.season_ticket_options_validity_flexi
            else -> R.string.season_ticket_options_validity_annual
        }
    }
}
