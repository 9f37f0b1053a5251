/*
 * Gives a journey one of two directions: outbound or inbound.
 */
package com.norladex.travel_plan

enum class JourneyDirection {
    OUTBOUND,
    INBOUND;
}
