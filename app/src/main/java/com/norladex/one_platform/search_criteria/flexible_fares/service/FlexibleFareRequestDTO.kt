/*
 * Describes the flexible-fares request body that FlexibleFaresApiInteractor hands to the service;
 * Gson writes each field under its SerializedName key, nesting the Journey, Passenger and discount
 * card objects.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.service

import com.google.gson.annotations.SerializedName
import com.norladex.types.JourneyType

data class FlexibleFareRequestDTO(

	@SerializedName("destination")
	val destination: String,

	@SerializedName("origin")
	val origin: String,

	@SerializedName("journeyType")
	val journeyType: JourneyType,

	@SerializedName("outwardJourney")
	val outwardJourney: Journey,

	@SerializedName("passengers")
	val passengers: List<Passenger>,

	@SerializedName("discountCards")
	val discountCards: List<FlexibleFaresDiscountCardDTO>,

	@SerializedName("includeItinerary")
	val includeItinerary: Boolean,

	@SerializedName("includeAlternativeSelection")
	val includeAlternativeSelection: Boolean,

	@SerializedName("applyFareDiscounts")
	val applyFareDiscounts: Boolean,

	@SerializedName("composition")
	var composition: List<Composition>? = null
)
