/*
 * Holds the order history facade that both header mappers read order tokens from.
 */
package com.norladex.my_trips_experience.data

import com.norladex.tickets_facade.TicketFacade.OrderHistoryFacade

class OrderTokenHeaderProvider(
    val orderHistoryFacade: OrderHistoryFacade
)
