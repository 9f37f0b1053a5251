/*
 * Names three call-to-action kinds, visible only within this file.
 */
package com.norladex.trip_card.ui

private enum class CtaType {
    TRAVEL_ASSISTANT,
    MANAGE_BOOKING,
    TICKETS,
}
