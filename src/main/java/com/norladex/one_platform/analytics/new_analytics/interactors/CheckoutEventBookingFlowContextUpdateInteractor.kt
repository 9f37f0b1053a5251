/*
 * Declares an interactor that holds a booking flow context repository plus ticket and delivery
 * product mappers as private constructor properties; the class has no body.
 */
package com.norladex.one_platform.analytics.new_analytics.interactors

import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository
import com.norladex.one_platform.analytics.new_analytics.mappers.DeliveryProductsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.TicketProductsMapper

class CheckoutEventBookingFlowContextUpdateInteractor(
        private val bookingFlowContextRepository: IBookingFlowContextRepository,
        private val ticketProductsMapper: TicketProductsMapper,
        private val deliveryProductsMapper: DeliveryProductsMapper)
