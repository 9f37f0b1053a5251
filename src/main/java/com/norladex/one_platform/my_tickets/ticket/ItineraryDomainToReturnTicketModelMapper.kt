package com.norladex.one_platform.my_tickets.ticket

import com.norladex.delay_repay.widget.DelayRepayWidgetModelMapper
import com.norladex.one_platform.my_tickets.ticket.body.OrderJourneyDomainToTicketBodyModelMapper
import com.norladex.one_platform.my_tickets.ticket.footer.ItineraryDomainToTicketFooterModelMapper
import com.norladex.one_platform.my_tickets.ticket.header.ItineraryDomainToTicketHeaderModelMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModelMapper

/**
 * Holds the mappers used to build a return ticket model from an itinerary domain.
 */
class ItineraryDomainToReturnTicketModelMapper(
    val delayRepayModelMapper: DelayRepayWidgetModelMapper,
    val headerModelMapper: ItineraryDomainToTicketHeaderModelMapper,
    val bodyModelMapper: OrderJourneyDomainToTicketBodyModelMapper,
    val footerModelMapper: ItineraryDomainToTicketFooterModelMapper,
    val manageMyBookingModelMapper: TicketManageMyBookingModelMapper,
    val ticketValidityStatusMapper: TicketValidityStatusMapper
) {
}
