/*
 * Builds the date header for an itinerary. Single trips and open returns show only the outbound
 * day. A return departing the same day uses the same-day header, and any other return shows both
 * days.
 */
package com.norladex.one_platform.common.journey

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.contract.R
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class ItineraryDateSummaryMapper(
    private val instantFormatter: IInstantFormatter,
    private val stringResource: IStringResource
) {
    fun formatDateSummary(itinerary: ItineraryDomain): String {
        // The outbound departure time is required; a null throws IllegalArgumentException before
        // any branch is taken.
        val outboundDepartureTime =
            itinerary.outboundJourney.journey.departureTime ?: throw IllegalArgumentException("Outbound departure is null!")

        if (!itinerary.hasInboundJourney()) {
            return instantFormatter.formatDayNoYear(outboundDepartureTime)
        }

        val returnDepartureTime = itinerary.inboundJourney?.journey?.departureTime
        if (itinerary.isOpenReturn()) {
            return instantFormatter.formatDayNoYear(outboundDepartureTime)
        }

        // Same day means the return departs before the end of the outbound's day as given by
        // endOfDay.
        if (returnDepartureTime != null &&
            returnDepartureTime.isBefore(outboundDepartureTime.endOfDay())
        ) {
            return stringResource.getFormattedString(sameDayReturnHeader,
                instantFormatter.formatDayNoYear(outboundDepartureTime))
        }

        // Reached only when the return is on a later day or its time is null; a null time here
        // throws.
        val returnDate = returnDepartureTime ?: throw IllegalArgumentException("Return departure is null!")
        return stringResource.getFormattedString(otherDayReturnHeader,
            instantFormatter.formatDayNoYear(outboundDepartureTime),
            instantFormatter.formatDayNoYear(returnDate))
    }

    /**
     * Header resource ids shared by all instances.
     */
    companion object {
        private val sameDayReturnHeader: Int = R.string.my_tickets_ticket_header_return_same_day
        private val otherDayReturnHeader: Int = R.string.my_tickets_ticket_header_return_other_day
    }
}
