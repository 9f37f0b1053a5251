package com.norladex.contract

/**
 * Tells whether the manage-my-booking option is switched on.
 */
interface IManageMyBookingOptionDecider {
    fun isEnabled(): Boolean
}
