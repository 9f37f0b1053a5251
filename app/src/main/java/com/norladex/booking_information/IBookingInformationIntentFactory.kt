package com.norladex.booking_information

/**
 * Declares no members, so it serves only as a type.
 */
interface IBookingInformationIntentFactory {
}
