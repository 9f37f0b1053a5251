/*
 * Immutable journey details: origin and destination station codes, optional railcard, ticket type.
 */
package com.norladex.one_platform.buy_again.analytics

data class BuyAgainJourneyContext(
    val originStationCode: String,
    val destinationStationCode: String,
    val railcard: String?,
    val ticketType: String
)
