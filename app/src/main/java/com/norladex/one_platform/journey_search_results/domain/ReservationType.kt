/*
 * Enumerates six reservation states, from NONE to CORRIDOR.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class ReservationType {
    NONE, RESERVED, ON_TICKET, OVER_BOOKED, AFTER_PAYMENT, CORRIDOR
}
