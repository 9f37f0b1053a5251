package com.norladex.one_platform.common.enums

/**
 * This refers to the 'flows' that a user can go through
 * during the booking process.
 */
enum class BookingFlow {
    /**
     * DEFAULT covers every booking outside the dedicated NATIONAL_EXPRESS flow.
     */
    NATIONAL_EXPRESS, DEFAULT
}
