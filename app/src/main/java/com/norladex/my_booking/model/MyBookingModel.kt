package com.norladex.my_booking.model

import com.norladex.my_booking.journey_info.MyBookingJourneyInfoModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesModel
import com.norladex.my_booking.summary.MyBookingSummaryModel
import com.norladex.one_platform.my_tickets.order_history.ticket_reference.TicketReferenceModel
import com.norladex.travel_assistant.contract.TravelAssistantDomain

/**
 * Everything the My Booking screen shows. A season booking has no journey info, ticket reference
 * or travel assistant data, so those are null for it.
 */
data class MyBookingModel(
    val summaryModel: MyBookingSummaryModel,
    val postSalesModel: MyBookingPostSalesModel,
    val journeyInfoModel: MyBookingJourneyInfoModel?,
    val ticketReference: TicketReferenceModel?,
    val travelAssistantDomain: TravelAssistantDomain?
)
