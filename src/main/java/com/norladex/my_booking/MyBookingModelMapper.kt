/*
 * Groups the summary, post-sales, journey info and ticket reference mappers with the travel
 * assistant state use case, as plain properties. fetchBooking calls map on this object with each
 * fetched itinerary domain.
 */
package com.norladex.my_booking

import com.norladex.my_booking.journey_info.MyBookingJourneyInfoModelMapper
import com.norladex.my_booking.post_sales.MyBookingPostSalesModelMapper
import com.norladex.my_booking.summary.MyBookingSummaryModelMapper
import com.norladex.my_booking.travel_assistant.GetTravelAssistantStateUseCase
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceMapper

class MyBookingModelMapper(
    val summaryModelMapper: MyBookingSummaryModelMapper,
    val postSalesModelMapper: MyBookingPostSalesModelMapper,
    val journeyInfoModelMapper: MyBookingJourneyInfoModelMapper,
    val ticketReferenceMapper: TicketReferenceMapper,
    val getTravelAssistantStateUseCase: GetTravelAssistantStateUseCase,
)
