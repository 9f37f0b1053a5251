package com.norladex.one_platform.my_tickets.atoc_eticket

import com.google.gson.annotations.SerializedName

/**
 * Transaction message bookings model.
 */
class BookingDTO(@SerializedName("id") private val id: String)
