/*
 * Builds the list row model for one booking itinerary. Dates come from the summary formatter, the
 * price and optional tag come from the sibling mappers, and stations and times come from the
 * journeys. The row is always marked as not a season ticket.
 */
package com.norladex.my_bookings.list.item.booking.itinerary

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_bookings.R
import com.norladex.my_bookings.list.item.booking.MyBookingsItemModel
import com.norladex.one_platform.common.journey.ItineraryDateSummaryMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class MyBookingsItineraryItemModelMapper @Inject constructor(
    private val tagModelMapper: MyBookingsItineraryItemTagModelMapper,
    private val strings: IStringResource,
    private val dateFormatter: ItineraryDateSummaryMapper,
    private val priceMapper: MyBookingsItineraryItemPriceMapper
) {

    fun toItemModel(itinerary: ItineraryDomain): MyBookingsItemModel {
        // Origin and destination both come from the outbound leg, even for a return trip; the
        // inbound leg only supplies a departure time, which is null when there is no inbound
        // journey.
        val outbound = itinerary.outboundJourney.journey
        val inbound = itinerary.inboundJourney?.journey

        return MyBookingsItemModel(
            date = dateFormatter.formatDateSummary(itinerary),
            origin = strings.getHtml(R.string.my_bookings_item_origin_format, outbound.departureStation.name),
            destination = strings.getHtml(R.string.my_bookings_item_destination_format, outbound.arrivalStation.name),
            price = priceMapper.toPrice(itinerary),
            tag = tagModelMapper.toTag(itinerary),
            id = itinerary.itineraryId!!,
            outboundDepartureTime = outbound.departureTime!!,
            inboundDepartureTime = inbound?.departureTime,
            isSeason = false,
        )
    }
}
