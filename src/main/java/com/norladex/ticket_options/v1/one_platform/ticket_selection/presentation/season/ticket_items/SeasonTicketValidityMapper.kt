/*
 * Builds the display texts for a season ticket's validity: a "valid until" date line and a
 * validity label. Both texts come from the string resources. The label comes from the injected
 * description mapper and can have the travel class name added to it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.season.ticket_items.SeasonTicketValidityDescriptionMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.TravelClassNameMapper
import javax.inject.Inject

class SeasonTicketValidityMapper @Inject constructor(
    private val travelClassNameMapper: TravelClassNameMapper,
    private val seasonTicketValidityDescriptionMapper: SeasonTicketValidityDescriptionMapper,
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource
) {

    /**
     * A null instant gives null rather than an empty label. A one-year validity uses the long date
     * format, and every other validity uses the short date format.
     */
    fun validUntil(instant: Instant?, validityPeriod: Validity): String? =
        instant?.let { strings.getFormattedString(
            R.string.season_ticket_options_valid_until,
            if(validityPeriod == Validity.ONE_YEAR) instantFormatter.formatLongDate(it) else instantFormatter.formatShortDate(it)
        ) }

    /**
     * The class name is added only for first class on a validity other than four weeks. For
     * example, first class on one month gives the combined formatted string, while standard class
     * or a four-week first-class ticket gives the bare description.
     */
    fun validityText(validity: Validity, travelClass: TravelClass) =
        if (travelClass == TravelClass.FIRST && validity != Validity.FOUR_WEEKS) {
            strings.getFormattedString(
                R.string.season_ticket_options_validity,
                seasonTicketValidityDescriptionMapper.describeValidity(validity),
                travelClassNameMapper.map(travelClass)
            )
        } else {
            seasonTicketValidityDescriptionMapper.describeValidity(validity)
        }

}
