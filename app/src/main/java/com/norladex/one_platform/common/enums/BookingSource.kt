package com.norladex.one_platform.common.enums

/**
 * Entry point a booking was started from, with the value used for it in analytics.
 */
enum class BookingSource(val analyticsValue: String) {
    /**
     * Analytics values are fixed strings, so reordering constants leaves them unchanged.
     */
    DEFAULT("0"),
    FAVOURITES("1"),
    FLEXIBLE_FARES("2");

}
