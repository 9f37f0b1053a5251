/*
 * Describes one passenger read from JSON by Gson, with nested types for phone, title, discount
 * cards and the stations a card covers. A travel document type from the passengers package is also
 * held as one property.
 */
package com.norladex.login.data.models

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.passengers.travel_document.dto.TravelDocumentDTO

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Gson can build the
 * object from it, and a missing key keeps its default, for example isAccountHolder false and
 * discountCards empty.
 */
data class PassengerDetailsDTO(
        @SerializedName("passengerId") val passengerId: String? = null,
        @SerializedName("title") val title: TitleDTO? = null,
        @SerializedName("firstName") val firstName: String? = null,
        @SerializedName("lastName") val lastName: String? = null,
        @SerializedName("dateOfBirth") val dateOfBirth: String? = null,
        @SerializedName("phone") val phone: PhoneDTO? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("isAccountHolder") val isAccountHolder: Boolean = false,
        @SerializedName("discountCards") val discountCards: List<CardDTO> = emptyList(),
        @SerializedName("travelDocument") val travelDocument: TravelDocumentDTO? = null
) {
    /**
     * Country code and number stay as two separate strings.
     */
    data class PhoneDTO(
            @SerializedName("countryCode") val countryCode: String,
            @SerializedName("number") val number: String
    )

    /**
     * Only code is required; name may be null.
     */
    data class CardTypeDTO(
            @SerializedName("name") val name: String?,
            @SerializedName("code") val code: String
    )

    /**
     * cardType is the only non-null property; all dates, identifiers and the three stations are
     * optional.
     */
    data class CardDTO(
            @SerializedName("cardId") val cardId: String?,
            @SerializedName("cardNumber") val cardNumber: String?,
            @SerializedName("startDate") val startDate: String?,
            @SerializedName("endDate") val endDate: String?,
            @SerializedName("cardType") val cardTypeDTO: CardTypeDTO,
            @SerializedName("origin") val origin: StationDTO?,
            @SerializedName("destination") val destination: StationDTO?,
            @SerializedName("via") val via: StationDTO?
    )

    /**
     * All three station values are declared non-null.
     */
    data class StationDTO(
            @SerializedName("name") val name: String,
            @SerializedName("code") val code: String,
            @SerializedName("id") val id: String
    )

    /**
     * Only the lowercase JSON strings listed below map to a title.
     */
    enum class TitleDTO {
        /**
         * A JSON value of "mr" becomes MR.
         */
        @SerializedName("mr")
        MR,

        @SerializedName("ms")
        MS
    }
}
