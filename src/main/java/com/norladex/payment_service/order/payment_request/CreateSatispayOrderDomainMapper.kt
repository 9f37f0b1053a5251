/*
 * Wraps an order into a Satispay create-order request whose authorisation always carries one fixed
 * return address.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.create_order.OrderDomain
import com.norladex.payment_service.contract.model.order.create_order.SatispayAuthorisationDomain
import javax.inject.Inject

/**
 * Holds no state, so one injected instance can serve any number of orders.
 */
class CreateSatispayOrderDomainMapper @Inject constructor() {
    fun createSatispayOrder(orderDomain: OrderDomain): CreateOrderDomain.CreateSatispayOrderDomain {
        // The order passes through unchanged, and every call gets the same constant return URL.
        return CreateOrderDomain.CreateSatispayOrderDomain(
            order = orderDomain,
            satispayAuthorisationDomain = SatispayAuthorisationDomain(
                returnUrl = "https://www.rail-booking.example/payments/satispay"
            )
        )
    }
}
