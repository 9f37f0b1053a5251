/*
 * Produces display text for a single journey leg. describeLeg gives a departure and arrival line
 * that adds a train identifier when one is known. getTravelClassName lists the travel class names
 * of the fares in an alternative that cover a given leg.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import javax.inject.Inject

internal class LegDescriptionMapper @Inject constructor(
        private val stringResource: IStringResource
) {

    fun describeLeg(leg: JourneyLegDomain): String {
        val departureTime = leg.departure.time
        val arrivalTime = leg.arrival.time
        // The leg's own train identifier wins over the transport identifier; when both are null
        // the shorter format without an identifier is used.
        val trainIdentifier = leg.trainIdentifier ?: leg.transport.identifier
        return if (trainIdentifier != null)
            // String.format fills the placeholders in the order departure time, arrival time,
            // identifier, so the string resource must expect that order.
            String.format(
                stringResource.getString(R.string.ticket_options_comfort_class_leg_description_format_with_train_identifier),
                    departureTime,
                    arrivalTime,
                    trainIdentifier)
        else
            String.format(
                stringResource.getString(R.string.ticket_options_comfort_class_leg_description_format),
                departureTime,
                arrivalTime)
    }

    /**
     * Keeps fares with any fare leg on legId and skips fares with no type. Repeated names are
     * removed in first-seen order and the rest are joined by newlines, e.g. types Standard,
     * Standard, Premier give "Standard\nPremier".
     */
    fun getTravelClassName(alternative: Alternative, legId: String): String {
        return alternative.fareInfo.fares
                .asSequence()
                .filter { fare ->
                    fare.fareLegs.any { fareLegDomain -> fareLegDomain.legId == legId  }
                }
            .mapNotNull { domain -> domain.type?.name }
            .distinct()
            .joinToString("\n")
    }
}
