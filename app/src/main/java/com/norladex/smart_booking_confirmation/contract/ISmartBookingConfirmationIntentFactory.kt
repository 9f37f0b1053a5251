package com.norladex.smart_booking_confirmation.contract

/**
 * Declares no members, so createIntent is only reachable on the concrete class.
 */
interface ISmartBookingConfirmationIntentFactory
