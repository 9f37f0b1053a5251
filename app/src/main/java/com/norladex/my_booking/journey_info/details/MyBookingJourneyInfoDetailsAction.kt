/*
 * Sealed root of the actions a journey details entry can carry.
 */
package com.norladex.my_booking.journey_info.details

sealed class MyBookingJourneyInfoDetailsAction
