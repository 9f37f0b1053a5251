/*
 * Maps a passenger's details JSON to and from Kotlin objects through Gson, binding each property
 * to a JSON key with @SerializedName. Nested types hold the phone, title, discount cards with
 * their card type and stations, while the travel document reuses a DTO from another package.
 */
package com.norladex.login.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.passengers.travel_document.dto.TravelDocumentDTO

data class PassengerDetailsDTO(
    @SerializedName("passengerId") var passengerId: String? = null,
    @SerializedName("title") var title: TitleDTO? = null,
    @SerializedName("firstName") var firstName: String? = null,
    @SerializedName("lastName") var lastName: String? = null,
    @SerializedName("dateOfBirth") var dateOfBirth: String? = null,
    @SerializedName("phone") var phone: PhoneDTO? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("isAccountHolder") var isAccountHolder: Boolean = false,
    @SerializedName("discountCards") var discountCards: List<CardDTO> = emptyList(),
    @SerializedName("travelDocument") var travelDocument: TravelDocumentDTO? = null
) {

    /**
     * The country code and the number are kept as two separate strings, and both are non-null in
     * Kotlin.
     */
    data class PhoneDTO(
        @SerializedName("countryCode") val countryCode: String,
        @SerializedName("number") val number: String,
    )

    /**
     * The lowercase JSON values "mr" and "ms" map to MR and MS; Gson reads any other string as a
     * null title.
     */
    enum class TitleDTO {
        @SerializedName("mr")
        MR,

        @SerializedName("ms")
        MS,
    }

    /**
     * The Kotlin property cardTypeDTO is bound to the JSON key "cardType"; origin, destination and
     * via may be absent.
     */
    data class CardDTO(
        @SerializedName("cardId") var cardId: String? = null,
        @SerializedName("cardNumber") var cardNumber: String? = null,
        @SerializedName("startDate") var startDate: String? = null,
        @SerializedName("endDate") var endDate: String? = null,
        @SerializedName("cardType") var cardTypeDTO: CardTypeDTO,
        @SerializedName("origin") val origin: StationDTO? = null,
        @SerializedName("destination") val destination: StationDTO? = null,
        @SerializedName("via") val via: StationDTO? = null
    )

    /**
     * The code is non-null, while the name may be absent.
     */
    data class CardTypeDTO(
        @SerializedName("name") var name: String? = null,
        @SerializedName("code") var code: String
    )

    data class StationDTO(
        @SerializedName("name") val name: String,
        @SerializedName("code") val code: String,
        @SerializedName("id") val id: String
    )
}
