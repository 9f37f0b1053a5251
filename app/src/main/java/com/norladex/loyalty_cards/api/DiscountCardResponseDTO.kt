/*
 * Gson models of the discount card list that the passengers endpoint returns: a list of cards,
 * each with an ID, a card type and an optional number, dates and stations.
 */
package com.norladex.loyalty_cards.api

import com.google.gson.annotations.SerializedName

data class DiscountCardResponseDTO(
    @SerializedName("discountCards")
    val discountCards: List<CardDTO>
) {

    /**
     * Start and end dates stay raw strings; nothing here parses them.
     */
    data class CardDTO(
        @SerializedName("cardId")
        val cardId: String,
        @SerializedName("cardNumber")
        val cardNumber: String?,
        @SerializedName("startDate")
        val startDate: String?,
        @SerializedName("endDate")
        val endDate: String?,
        @SerializedName("cardType")
        val cardTypeDTO: CardTypeDTO,
        @SerializedName("origin")
        val origin: StationDTO?,
        @SerializedName("destination")
        val destination: StationDTO?,
        @SerializedName("via")
        val via: StationDTO?
    )

    data class CardTypeDTO(
        @SerializedName("name")
        val name: String,
        @SerializedName("code")
        val code: String
    )

    /**
     * One shape serves the origin, destination and via fields alike.
     */
    data class StationDTO(
        @SerializedName("name")
        val name: String,
        @SerializedName("code")
        val code: String,
        @SerializedName("id")
        val id: String
    )
}
