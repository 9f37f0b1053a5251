package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Single

/**
 * The stored order history: itineraries, seasons and discount railcards read together, and the
 * mobile and electronic tickets stored under a parent id, as OrderHistoryCommonDatabaseInteractor
 * implements them and their callers call them.
 */
interface IOrderHistoryCommonDatabaseInteractor {
    val orderHistory: Single<OrderHistoryDomain>

    fun saveOrderHistory(orderHistory: OrderHistoryDomain)

    fun saveElectronicTickets(ticketId: String, tickets: List<AtocElectronicTicketDomain>)

    fun saveMobileTickets(parentId: String, tickets: List<AtocMobileTicketDomain>)

    fun saveMobileTicketsWithActivations(parentId: String, tickets: List<AtocMobileTicketDomain>)

    fun deleteMobileTicketActivation(ticketId: String, parentId: String, productId: String)
}
