/*
 * Turns a season ticket validity period into display text. describeValidity resolves the string
 * resource chosen by validityToStringResId, which gives four known periods their own resource and
 * logs any other period through the file-level logger before falling back to a generic resource.
 */
package com.norladex.ticket_options.v1.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.ticket_options.contract.R
import javax.inject.Inject

class SeasonTicketValidityDescriptionMapper @Inject constructor(
    private val strings: IStringResource
) {
    companion object {
        /**
         * Serves as the log message, and with the unsupported validity appended, as the exception
         * text.
         */
        const val NOT_SUPPORTED_MESSAGE = "Season ticket validity period not supported"
    }

    fun describeValidity(validity: ValidityPeriodDomain.Validity): String {
        return strings.getString(validityToStringResId(validity))
    }

    /**
     * The else branch never throws; the exception is only handed to the logger, so callers always
     * get a usable resource id.
     */
    fun validityToStringResId(validity: ValidityPeriodDomain.Validity): Int {
        return when (validity) {
            ValidityPeriodDomain.Validity.ONE_WEEK -> R.string.season_ticket_options_validity_weekly
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> R.string.season_ticket_options_validity_flexi
            ValidityPeriodDomain.Validity.ONE_MONTH -> R.string.season_ticket_options_validity_monthly
            ValidityPeriodDomain.Validity.ONE_YEAR -> R.string.season_ticket_options_validity_annual
            else -> {
                // Unsupported periods are logged and fall back to a generic description
                logger.e(
                    NOT_SUPPORTED_MESSAGE,
                    IllegalArgumentException("$NOT_SUPPORTED_MESSAGE $validity")
                )
                R.string.season_ticket_options_validity_other
            }
        }
    }
}
