/*
 * Resolves the departure and arrival status colours of a leg into colour ints through the injected
 * colour resource. Both methods apply the same rule: a cancelled leg is red, otherwise the colour
 * of the stop's real-time status is used, and grey is used when that stop has no real-time data.
 */
package com.norladex.journey_info_card.mapper

import com.norladex.depot.colors.R as DepotR
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.common.journey.JourneyLegDomain

class JourneyLegStatusColorMapper(private val colors: IColorResource) {
    fun getDepartureStatusColor(leg: JourneyLegDomain): Int {
        val legRealTime = leg.realTime
        // A leg with no real-time data counts as not cancelled.
        val isCancelledTrain = legRealTime?.isCancelled ?: false
        val departureStatusColor = legRealTime?.origin?.departure?.getStatusColor()

        // Cancellation is checked first, so a cancelled leg shows red even if its stop reports on
        // time.
        val colorId = when {
            isCancelledTrain -> DepotR.color.depot_full_red_120
            departureStatusColor != null -> departureStatusColor
            else -> DepotR.color.depot_full_grey_120
        }

        return colors.getColor(colorId)
    }

    fun getArrivalStatusColor(leg: JourneyLegDomain): Int {
        val legRealTime = leg.realTime
        val isCancelledTrain = legRealTime?.isCancelled ?: false
        val arrivalStatusColor = legRealTime?.destination?.arrival?.getStatusColor()

        val colorId = when {
            isCancelledTrain -> DepotR.color.depot_full_red_120
            arrivalStatusColor != null -> arrivalStatusColor
            else -> DepotR.color.depot_full_grey_120
        }

        return colors.getColor(colorId)
    }
}
