/*
 * Holds the JSON body of a railcard download request; Gson writes each field under the key given
 * in its annotation.
 */
package com.norladex.digital_railcard.api.backend.model

import com.google.gson.annotations.SerializedName

data class DigitalRailcardDownloadRequestDTO(
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("productId")
        val productId : String,
        @SerializedName("deliverableId")
        val deliverableId: String,
        @SerializedName("deviceId")
        val deviceId : String
)
