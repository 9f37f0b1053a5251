package com.norladex.experience.framework.contract.v2.domain.screen

/**
 * enum representing all the possible screens
 */
enum class ScreenName {
    /**
     * Any exhaustive when expression over ScreenName must cover new entries.
     */
    EXAMPLE,
    HOME,
    TICKET_OPTIONS,
    MY_TRIPS,
    PLAN_YOUR_TRIP,
    SMART_BOOKING_CONFIRMATION,
}
