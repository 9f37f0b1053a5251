package com.norladex.one_platform.my_tickets.atoc_eticket

import com.google.gson.annotations.SerializedName

/**
 * Transaction messaage model.
 */
class TransactionDTO(
    @SerializedName("id") private val id: String,
    @SerializedName("bookings") private val bookings: List<BookingDTO>?
)
