/*
 * Holds the collaborators that ItineraryDomainToTicketModelMapper reads when it builds a
 * SingleTicketModel for an itinerary without an inbound journey; the class itself has no
 * behaviour.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.delay_repay.widget.DelayRepayWidgetModelMapper
import com.norladex.meal.contract.IMealInputDataMapper
import com.norladex.one_platform.my_tickets.ticket.body.OrderJourneyDomainToTicketBodyModelMapper
import com.norladex.one_platform.my_tickets.ticket.cercanias.CercaniasInputDataMapper
import com.norladex.one_platform.my_tickets.ticket.footer.ItineraryDomainToTicketFooterModelMapper
import com.norladex.one_platform.my_tickets.ticket.header.ItineraryDomainToTicketHeaderModelMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModelMapper

/**
 * Every property is read directly by createTicketModel, which casts mealInputDataMapper to the
 * concrete MealInputDataMapper, so that field has to hold that class.
 */
class ItineraryDomainToSingleTicketModelMapper(
    val headerModelMapper: ItineraryDomainToTicketHeaderModelMapper,
    val delayRepayModelMapper: DelayRepayWidgetModelMapper,
    val bodyModelMapper: OrderJourneyDomainToTicketBodyModelMapper,
    val footerModelMapper: ItineraryDomainToTicketFooterModelMapper,
    val manageMyBookingModelMapper: TicketManageMyBookingModelMapper,
    val ticketValidityStatusMapper: TicketValidityStatusMapper,
    val mealInputDataMapper: IMealInputDataMapper,
    val cercaniasInputDataMapper: CercaniasInputDataMapper,
)
