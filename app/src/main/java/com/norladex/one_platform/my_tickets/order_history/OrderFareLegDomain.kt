/*
 * Links a leg id to an optional fare id and optional departure and arrival stations.
 */
package com.norladex.one_platform.my_tickets.order_history

class OrderFareLegDomain(
        val fareId: String?,
        val legId: String,
        val departureStation: OrderFareLegStationDomain?,
        val arrivalStation: OrderFareLegStationDomain?,
)
