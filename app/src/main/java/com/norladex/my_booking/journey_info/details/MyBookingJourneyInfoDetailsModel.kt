package com.norladex.my_booking.journey_info.details

import androidx.annotation.DrawableRes

/**
 * One direction's journey details on My Booking: with route (times and platforms) or without.
 */
sealed class MyBookingJourneyInfoDetailsModel(
    @DrawableRes val icon: Int,
    val date: String,
    val departureStation: String,
    val arrivalStation: String,
    val action: MyBookingJourneyInfoDetailsAction
)
