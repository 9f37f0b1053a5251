/*
 * Turns an order journey into calendar event data: a title naming the arrival station, a location
 * naming the departure station, validity times and a multi-paragraph description. A journey with
 * no legs is treated as open, so both times become null and the description gains an open-return
 * note.
 */
package com.norladex.manage_my_booking.view.viewmodel.calendar

import com.norladex.contract.IManageMyBookingItineraryCalendarEventInfoMapper
import com.norladex.contract.ManageMyBookingItineraryCalendarEventInfoModel
import com.norladex.manage_my_booking.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class ManageMyBookingItineraryCalendarEventInfoMapper(
    private val strings: IStringResource
): IManageMyBookingItineraryCalendarEventInfoMapper {
    override fun mapToCalendarEventInfo(orderJourney: OrderJourneyDomain): ManageMyBookingItineraryCalendarEventInfoModel {
        val journey = orderJourney.journey
        // Both validity bounds depend on the same legs check, so they are either both set or both
        // null.
        val ticketValidStartTime = if (journey.legs.isNotEmpty()) {
            journey.departureStop.dateTime
        } else {
            null
        }
        val ticketValidEndTime = if (journey.legs.isNotEmpty()) {
            journey.arrivalStop.dateTime
        } else {
            null
        }
        val eventTitle = strings.getFormattedString(R.string.add_to_calendar_trip_to_label, journey.arrivalStation.desc)
        // Paragraphs are separated by blank lines. For a legless mTicket order the result is the
        // description, a newline, the calendar link, a blank line, the open-return note, a blank
        // line and the activation note.
        val eventdescription = StringBuilder().apply {
            append(strings.getString(R.string.add_to_calendar_description))
            append("\n")
            append(strings.getString(R.string.deeplink_calendar_url))
            if (journey.legs.isEmpty()) {
                append("\n\n")
                append(strings.getString(R.string.add_to_calendar_open_return))
            }
            // Only the first delivery method is checked, so later methods on the order never add
            // the activation note.
            if (orderJourney.firstDeliveryMethod.deliveryOptionMethod == DeliveryOptionMethod.MTICKET) {
                append("\n\n")
                append(strings.getString(R.string.add_to_calendar_activate_mticket))
            }
        }.toString()
        val eventLocation = journey.departureStation.desc

        return ManageMyBookingItineraryCalendarEventInfoModel(
            itineraryTicketValidFrom = ticketValidStartTime,
            itineraryTicketValidTo = ticketValidEndTime,
            eventTitle = eventTitle,
            eventDescription = eventdescription,
            eventLocation = eventLocation
        )
    }
}
