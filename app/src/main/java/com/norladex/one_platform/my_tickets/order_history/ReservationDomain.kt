package com.norladex.one_platform.my_tickets.order_history

class ReservationDomain constructor(
    val reference: String,
    items: ArrayList<*>,
    val active: Boolean
) {
    /**
     * toList copies the given ArrayList, so later changes to the caller's list do not show here.
     */
    val items: List<*> = items.toList()
}
