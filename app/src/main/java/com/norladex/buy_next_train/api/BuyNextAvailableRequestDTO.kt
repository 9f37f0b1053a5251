/*
 * Describes the JSON body of a request to buy the next available train. Gson takes the wire field
 * names from the annotations, and the passenger, discount card and composition lists reuse the
 * nested types of the journey search request.
 */
package com.norladex.buy_next_train.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO

data class BuyNextAvailableRequestDTO(
    @SerializedName("origin")
    val origin: String,

    @SerializedName("destination")
    val destination: String,

    @SerializedName("journeyType")
    val journeyType: JourneyTypeDTO,

    @SerializedName("outwardJourney")
    val outwardJourney: JourneyTimeConstraintDTO,

    @SerializedName("passengers")
    val passengers: List<SearchRequestDTO.PassengerDTO>,

    @SerializedName("discountCards")
    val discountCards: List<SearchRequestDTO.DiscountCardDTO>,

    @SerializedName("composition")
    val composition: List<SearchRequestDTO.CompositionDTO>,

    @SerializedName("applyFareDiscounts")
    val applyFareDiscounts: Boolean
) {
    /**
     * Only one journey type exists, so every request serialises this field as "Single".
     */
    enum class JourneyTypeDTO {
        @SerializedName("Single")
        SINGLE
    }

    /**
     * Holds the time rule for the outward leg. By default Gson leaves a null type out of the JSON,
     * so the body then carries only the date and time.
     */
    data class JourneyTimeConstraintDTO(
        @SerializedName("type")
        val type: JourneyDateSearchTypeDTO?,

        @SerializedName("dateTime")
        val dateTime: Instant
    ) {
        enum class JourneyDateSearchTypeDTO {
            @SerializedName("LeaveAfter")
            LEAVE_AFTER,

            @SerializedName("ArriveBefore")
            ARRIVE_BEFORE
        }
    }
}
