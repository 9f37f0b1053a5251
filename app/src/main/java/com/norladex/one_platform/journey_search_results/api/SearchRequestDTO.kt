/*
 * Defines the JSON body of a journey search request, written with Gson annotations. The
 * constructor takes the search criteria: endpoints as codes or coordinates, journey type, outward
 * and inward time constraints, station filters, connections, transport modes and policy flags.
 * Discount cards, vouchers, passengers, compositions and additional data are mutable lists that
 * stay null until assigned after construction. Nested classes and enums give the shape of each
 * nested JSON object, and each enum's SerializedName sets the string written on the wire.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.async_data.api.AdditionalDataDTO
import com.norladex.mass.experiment_variations.ExperimentVariationsDTO
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonDateTypeAdapter

/**
 * Most parameters are private and are read only by Gson's field serialization; journeyType is the
 * one public property, so it is the only criterion other code can read back.
 */
class SearchRequestDTO(
	@SerializedName("journeyId") private val journeyId: String?,
	@SerializedName("alternativeIds") private val alternativeIds: List<String>?,
	@SerializedName("isAnInboundUser") private val anInboundUser: Boolean,
	@SerializedName("origin") private val origin: String?,
	@SerializedName("destination") private val destination: String?,
	@SerializedName("originLocation") private val originLocation: LocationDTO?,
	@SerializedName("destinationLocation") private val destinationLocation: LocationDTO?,
	@SerializedName("journeyType") val journeyType: JourneyTypeDTO,
	@SerializedName("outwardJourney") private val outwardJourney: JourneyTimeConstraintDTO?,
	@SerializedName("inwardJourney") private val inwardJourney: JourneyTimeConstraintDTO?,
	@SerializedName("viaStations") private val viaStations: List<StationDTO>?,
	@SerializedName("avoidStations") private val avoidStations: List<StationDTO>?,
	@SerializedName("connections") private val connections: List<ConnectionDTO>?,
	@SerializedName("experimentVariations") private val experimentVariations: ExperimentVariationsDTO?,
	@SerializedName("transportModes") private val transportModes: List<TransportModeDTO>?,
	@SerializedName("includeJourneyDisruptions") private val includeJourneyDisruptions: Boolean,
	@SerializedName("features") private val features: SearchFeaturesDTO?,
	@SerializedName("transferRules") private val transferRules: TransferRulesDTO?,
	@SerializedName("useTravelPolicy") private val useTravelPolicy: Boolean,
	@SerializedName("isOutOfPolicyReasonSelected") private val outOfPolicyReasonSelected: Boolean,
	@SerializedName("autoApplyCorporateCodes") private val autoApplyCorporateCodes: Boolean,
	@SerializedName("hourFormat") private val hourFormat: HourFormat?,
	@SerializedName("source") private val source: String?
) {
	// Not a constructor parameter and has no setter, so every request carries includeRealtime as
	// true.
	@SerializedName("includeRealtime")
	private val includeRealtime: Boolean = true

	@SerializedName("applyFareDiscounts")
	private val applyFareDiscounts: Boolean = true

	// Written under the singular key "composition" even though the property name is plural.
	@SerializedName("composition")
	var compositions: List<CompositionDTO>? = null

	@SerializedName("additionalData")
	var additionalData: List<AdditionalDataDTO>? = null

	@SerializedName("discountCards")
	var discountCards: List<DiscountCardDTO>? = null

	@SerializedName("expiredDiscountCards")
	var expiredDiscountCards: List<DiscountCardDTO>? = null

	@SerializedName("vouchers")
	var vouchers: List<VoucherDTO>? = null

	@SerializedName("passengers")
	var passengers: List<PassengerDTO>? = null

	// dateOfBirth goes through InstantJsonDateTypeAdapter rather than whatever handling Instant
	// would otherwise get; passengerId is the only public field here.
	data class PassengerDTO(
		@SerializedName("id") val passengerId: String,
		@SerializedName("dateOfBirth")
		@JsonAdapter(InstantJsonDateTypeAdapter::class)
		private val dateOfBirth: Instant?,
		@SerializedName("cardIds") private val cardIds: List<String>?,
		@SerializedName("voucherIds") private val voucherIds: List<String>?,
		@SerializedName("ageRange") private val ageRange: AgeRangeDTO?) {

		/**
		 * The JSON keys ageMin and ageMax differ from the property names min and max.
		 */
		data class AgeRangeDTO(
			@SerializedName("ageMin") private val min: Int,
			@SerializedName("ageMax") private val max: Int
		)
	}

	data class LocationDTO(
		@SerializedName("latitude") private val latitude: Double,
		@SerializedName("longitude") private val longitude: Double,
		@SerializedName("locationName") private val locationName: String
	)

	// dateTime is non-null while type is optional; unlike dateOfBirth, this Instant carries no
	// field-level adapter.
	class JourneyTimeConstraintDTO(
		@SerializedName("type") private val type: JourneyDateSearchTypeDTO?,
		@SerializedName("dateTime") private val dateTime: Instant
	)

	// Gson writes the SerializedName value, not the constant name, so OPEN_RETURN is sent as
	// "OpenReturn".
	enum class JourneyTypeDTO {
		@SerializedName("Single")
		SINGLE,

		@SerializedName("Return")
		RETURN,

		@SerializedName("OpenReturn")
		OPEN_RETURN
	}

	enum class JourneyDateSearchTypeDTO {
		@SerializedName("LeaveAfter")
		LEAVE_AFTER,

		@SerializedName("ArriveBefore")
		ARRIVE_BEFORE
	}

	enum class TransportModeDTO {
		@SerializedName("Mixed")
		MIXED,

		@SerializedName("Coach")
		COACH
	}

	// Constant names drop the word breaks that the wire values keep, for example DIRECTSPLIT is
	// sent as "DirectSplit".
	enum class CompositionDTO {
		@SerializedName("Through")
		THROUGH,

		@SerializedName("DirectSplit")
		DIRECTSPLIT,

		@SerializedName("InterchangeSplit")
		INTERCHANGESPLIT,

		@SerializedName("MultiFare")
		MULTIFARE
	}

	class StationDTO(
		@SerializedName("code") private val code: String?
	)

	data class ConnectionDTO(
		@SerializedName("code") private val code: String
	) {
		companion object
	}

	// Holds only the shared id; the subclasses add either code, number and validityEnd, or a
	// savedDiscountCardId. No field in these classes marks which subclass a card is.
	abstract class DiscountCardDTO(@SerializedName("id") val id: String?)

	class StandardDiscountCardDTO(
		id: String?,
		@SerializedName("code") private val code: String,
		@SerializedName("number") private val number: String?,
		@SerializedName("validityEnd") private val validityEnd: Instant?
	) : DiscountCardDTO(id)

	// Identifies the card through savedDiscountCardId instead of a code and number.
	class RouteBasedDiscountCardDTO(
		id: String?,
		@SerializedName("savedDiscountCardId") private val savedDiscountCardId: String
	) : DiscountCardDTO(id)

	// id may be null, but code is required.
	data class VoucherDTO(
		@SerializedName("id") val id: String?,
		@SerializedName("code") private val code: String
	)

}
