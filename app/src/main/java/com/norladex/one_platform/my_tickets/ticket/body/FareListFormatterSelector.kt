/*
 * Defines a private function object that returns an order fare's type description.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain

private object FareListFormatterSelector : (OrderFareDomain) -> Any? {
    override fun invoke(domain: OrderFareDomain): Any? =
        domain.typeDescription
}
