/*
 * Gson-mapped context whose optional post-purchase section carries one order id, serialized under
 * the given JSON names.
 */
package com.norladex.my_trips_experience.data

import com.google.gson.annotations.SerializedName

data class MyTripsContextDTO(
    @SerializedName("postPurchase") private val postPurchase: PostPurchaseContextDTO?
) {
    data class PostPurchaseContextDTO(
        @SerializedName("orderId") private val orderId: String
    )
}
