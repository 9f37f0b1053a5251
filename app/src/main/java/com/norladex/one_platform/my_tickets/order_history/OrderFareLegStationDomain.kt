/*
 * Station details for a fare leg: code, id, name and an optional short name.
 */
package com.norladex.one_platform.my_tickets.order_history

class OrderFareLegStationDomain(
        val code: String,
        val id: String,
        val name: String,
        val shortName: String?,
)
