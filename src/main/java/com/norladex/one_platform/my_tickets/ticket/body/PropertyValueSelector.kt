/*
 * Defines a private function object that returns a property domain's value.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.one_platform.my_tickets.order_history.PropertyDomain

private object PropertyValueSelector : (PropertyDomain) -> Any? {
    override fun invoke(domain: PropertyDomain): Any? = domain.value
}
