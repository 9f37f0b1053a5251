/*
 * Search criteria for a journey: places, journey type, outward and optional inward dates,
 * passengers, discount cards, market and currency, serialised under capitalised keys except for
 * currency. Nested DTOs and lists decide equality through their own equals.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

class SearchContextDTO(
    @SerializedName("Origin")
    private val origin: String?,
    @SerializedName("Destination")
    private val destination: String?,
    @SerializedName("JourneyType")
    private val journeyType: JourneyTypeDTO,
    @SerializedName("OutwardJourney")
    private val outwardJourney: JourneyDateCriteriaDTO,
    @SerializedName("InwardJourney")
    private val inwardJourney: JourneyDateCriteriaDTO?,
    @SerializedName("Passengers")
    private val passengers: List<PassengerDTO>,
    @SerializedName("DiscountCards")
    private val discountCards: List<DiscountCardDTO>,
    @SerializedName("Market")
    private val market: MarketDTO?,
    @SerializedName("currency")
    private val currency: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchContextDTO) return false

        if (origin != other.origin) return false
        if (destination != other.destination) return false
        if (journeyType != other.journeyType) return false
        if (outwardJourney != other.outwardJourney) return false
        if (inwardJourney != other.inwardJourney) return false
        // List equality is element by element and order-sensitive, so the same passengers in
        // another order make the two contexts unequal.
        if (passengers != other.passengers) return false
        if (discountCards != other.discountCards) return false
        if (market != other.market) return false
        if (currency != other.currency) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for nulls; with
        // origin and destination null the running result is still 0 when journeyType is folded in.
        var result = origin?.hashCode() ?: 0
        result = 31 * result + (destination?.hashCode() ?: 0)
        result = 31 * result + journeyType.hashCode()
        result = 31 * result + outwardJourney.hashCode()
        result = 31 * result + (inwardJourney?.hashCode() ?: 0)
        result = 31 * result + passengers.hashCode()
        result = 31 * result + discountCards.hashCode()
        result = 31 * result + (market?.hashCode() ?: 0)
        result = 31 * result + currency.hashCode()
        return result
    }

    /**
     * Lists every field, printing passengers and discount cards through their own toString.
     */
    override fun toString(): String {
        return "SearchContextDTO(origin=$origin, destination=$destination, " +
               "journeyType=$journeyType, outwardJourney=$outwardJourney, " +
               "inwardJourney=$inwardJourney, passengers=$passengers, " +
               "discountCards=$discountCards, market=$market, currency=$currency)"
    }
}
