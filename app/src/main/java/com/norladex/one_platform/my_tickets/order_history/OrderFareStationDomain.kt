/*
 * Holds a fare station's code, id and name, plus an optional short name.
 */
package com.norladex.one_platform.my_tickets.order_history

class OrderFareStationDomain(
    val code: String,
    val id: String,
    val shortName: String?,
    val name: String,
)
