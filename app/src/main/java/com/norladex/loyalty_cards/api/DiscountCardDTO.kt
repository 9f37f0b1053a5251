/*
 * Gson transfer form of one card in the association request. Dates arrive here as formatted
 * strings, and the card type is sent only as its code, which is the only non-null field.
 */
package com.norladex.loyalty_cards.api

import com.google.gson.annotations.SerializedName

data class DiscountCardDTO(
    @SerializedName("cardNumber")
    private val cardNumber: String?,

    @SerializedName("startDate")
    private val startDate: String?,

    @SerializedName("endDate")
    private val endDate: String?,

    @SerializedName("cardTypeCode")
    private val cardTypeCode: String,

    @SerializedName("origin")
    private val origin: String?,

    @SerializedName("destination")
    private val destination: String?,

    @SerializedName("via")
    private val via: String?,
)
