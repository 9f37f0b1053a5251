/*
 * Holds the buy-again request body that BuyAgainApiService posts. Gson writes each property under
 * the key in its SerializedName annotation, so a Kotlin property can be renamed without changing
 * the JSON.
 */
package com.norladex.one_platform.search_criteria.buy_again.service

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainDiscountCardDomain
import com.norladex.types.JourneyType

/**
 * Changing any annotated key changes the JSON the server receives. Passengers and discountCards
 * are written as JSON arrays, which are empty when their lists are empty.
 */
data class BuyAgainRequestDTO(
    @SerializedName("journeyType") val journeyType: JourneyType,
    @SerializedName("passengers") val passengers: List<Passenger>,
    @SerializedName("destination") val destination: String,
    @SerializedName("origin") val origin: String,
    @SerializedName("includeItinerary") val includeItinerary: Boolean,
    @SerializedName("outwardJourney") val outwardJourney: Journey,
    @SerializedName("discountCards") val discountCards: List<BuyAgainDiscountCardDomain>
)
