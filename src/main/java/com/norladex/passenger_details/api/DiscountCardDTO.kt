package com.norladex.passenger_details.api

import com.google.gson.annotations.SerializedName

/**
 * One discount card of a removal request, sent by its id.
 */
data class DiscountCardDTO(@SerializedName("id") val id: String)
