/*
 * Turns a season ticket's validity period into display text. getValidityStringResId picks a string
 * resource id for each supported period. getValidityDescription then resolves that id through the
 * injected string resource.
 */
package com.norladex.ticket_options.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity
import com.norladex.ticket_options.contract.R
import javax.inject.Inject

class SeasonTicketValidityDescriptionMapper @Inject constructor(
    private val strings: IStringResource,
) {

    fun getValidityDescription(validity: Validity): String {
        return strings.getString(getValidityStringResId(validity))
    }

    fun getValidityStringResId(validity: Validity): Int {
        return when (validity) {
            Validity.ONE_WEEK -> R.string.season_ticket_options_validity_weekly
            Validity.ONE_MONTH -> R.string.season_ticket_options_validity_monthly
            // A four-week validity gets the flexi label, not a four-week label.
            Validity.FOUR_WEEKS -> R.string.season_ticket_options_validity_flexi
            Validity.ONE_YEAR -> R.string.season_ticket_options_validity_annual
            else -> {
                // Any other validity value is logged as an error, with an exception that carries
                // the value. It then falls back to a generic label, so callers always get a usable
                // resource id.
                logger.e(UNSUPPORTED_VALIDITY_MESSAGE, IllegalArgumentException("$UNSUPPORTED_VALIDITY_MESSAGE $validity"))
                R.string.season_ticket_options_validity_other
            }
        }
    }

    companion object {
        const val UNSUPPORTED_VALIDITY_MESSAGE = "Season ticket validity period not supported"
    }
}
