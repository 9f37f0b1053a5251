/*
 * Gson request body for a season ticket search. It reuses the passenger, connection and discount
 * card types from the journey search request, takes its start as an Instant, and allows origin and
 * destination to be null.
 */
package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO

/**
 * includeFlexiSeasons and includeComparableTickets default to true when a Kotlin caller leaves
 * them out. Because they are Boolean?, a caller can still pass null explicitly. passengers,
 * discountCards and both flags are var, so they can be changed after the object is built.
 */
data class SeasonSearchRequestDTO(@SerializedName("origin") val origin: String?,
                                  @SerializedName("destination") val destination: String?,
                                  @SerializedName("startOn") val startOn: Instant,
                                  @SerializedName("passengers") var passengers: List<SearchRequestDTO.PassengerDTO>,

                                  @SerializedName("connections") val connections: List<SearchRequestDTO.ConnectionDTO>,
                                  @SerializedName("discountCards") var discountCards: List<SearchRequestDTO.DiscountCardDTO>,
                                  @SerializedName("includeFlexiSeasons") var includeFlexiSeasons: Boolean? = true,
                                  @SerializedName("includeComparableTickets") var includeComparableTickets: Boolean? = true,
                                  @SerializedName("allowedDeliveryMethods") val allowedDeliveryMethods: List<String>)
