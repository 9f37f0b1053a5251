/*
 * Enumerates three fare kinds: single, return and each way.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk

enum class FareType {
    SINGLE, RETURN, EACH_WAY
}
