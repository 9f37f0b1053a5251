/*
 * Builds display text for a journey leg. It produces a localized description from the departure
 * and arrival station names, with a service name added when one exists. A companion helper lists
 * the fare type names that cover a given leg.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R

class LegDescriptionMapper(private val stringResource: IStringResource) {

    fun getLegDescription(legDomain: JourneyLegDomain): String {
        val destination = legDomain.arrival
        val origin = legDomain.departure
        // The retail train identifier takes priority over the transport display name. Only when
        // both are null is the shorter format, without a service name, used.
        val serviceName = legDomain.retailTrainIdentifier ?: legDomain.transport.displayName

        return if (serviceName != null) {
            stringResource.getString(R.string.ticket_options_comfort_class_leg_description_format_with_train_identifier).format(origin.stationName, destination.stationName, serviceName)
        } else {

            stringResource.getString(R.string.ticket_options_comfort_class_leg_description_format).format(origin.stationName, destination.stationName)
        }
    }

    companion object {
        /**
         * Keeps each fare that has at least one fare leg whose legId equals legId, and drops fares
         * with a null type. It joins the remaining type names one per line, so with no matching
         * fares the result is an empty string.
         */
        fun getTravelClassName(alternative: Alternative, legId: String): String {
            return alternative.fareInfo.fares.asSequence()
                .filter { fare -> fare.fareLegs.any { fareLeg -> fareLeg.legId == legId } }
                .mapNotNull { fare ->
                    fare.type?.name
                }
                .joinToString(separator = "\n")
        }
    }
}
