/*
 * Holds order, customer and request details for Gson to write as one JSON object, with each part
 * nested under the key named in its SerializedName annotation.
 */
package com.norladex.mentionme

import com.google.gson.annotations.SerializedName

/**
 * Every field here and in the nested classes is a non-null String or object, so Kotlin callers
 * must supply each value when building it.
 */
data class RecordOrderRequestDTO(
    @SerializedName("order")
    val order: OrderDTO,

    @SerializedName("customer")
    val customer: CustomerDTO,

    @SerializedName("request")
    val request: RequestDTO
) {
    /**
     * The total is a String, so Gson writes it as a JSON string rather than a number.
     */
    data class OrderDTO(
        @SerializedName("orderIdentifier")
        val orderIdentifier: String,

        @SerializedName("total")
        val total: String,

        @SerializedName("currencyCode")
        val currencyCode: String,

        @SerializedName("dateString")
        val dateString: String
    )

    data class CustomerDTO(
        @SerializedName("emailAddress")
        val emailAddress: String,

        @SerializedName("firstname")
        val firstname: String,

        @SerializedName("surname")
        val surname: String
    )

    data class RequestDTO(
        @SerializedName("partnerCode")
        val partnerCode: String,

        @SerializedName("situation")
        val situation: String,

        @SerializedName("localeCode")
        val localeCode: String
    )
}
