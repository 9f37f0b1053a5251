package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/** An on-site search for an outward & optional return journey. All details of the search, e.g. locations, dates, origins, destinations, passenger types. */
data class SearchProperties(
		/** The identifier of the Flexibility Tab selected before a train search. */
		@SerializedName("flexibilityTab")
		val flexibilityTab: String?,
		/** The station to avoid travelling through while searching for routes. */
		@SerializedName("searchAvoidStationCode")
		val searchAvoidStationCode: String?,
		/** The name of station to avoid travelling through while searching for routes. */
		@SerializedName("searchAvoidStationName")
		val searchAvoidStationName: String?,
		/** Number of adult passengers included within search criteria. */
		@SerializedName("searchAdultPassengers")
		val searchAdultPassengers: Int,
		/** Number of child passengers included within search criteria. */
		@SerializedName("searchChildPassengers")
		val searchChildPassengers: Int,
		/** Unique identifier for search used for reference bookings and journeys. */
		@SerializedName("searchCorrelationId")
		val searchCorrelationId: String?,
		@SerializedName("searchDestinationCountryCode")
		val searchDestinationCountryCode: String,
		/** The code of the station to travel to. */
		@SerializedName("searchDestinationStationCode")
		val searchDestinationStationCode: String?,
		/** Associated station name to the search destination station code. */
		@SerializedName("searchDestinationStationName")
		val searchDestinationStationName: String,
		/** The identified search id i.e. what the train operator who does the search, uses as a Session ID. */
		@SerializedName("searchId")
		val searchId: String?,
		@SerializedName("searchInventoryType")
		val searchInventoryType: InventoryType,
		/** Indicates the method of search made by the user. */
		@SerializedName("searchMethod")
		val searchMethod: SearchProperties.SearchMethod?,
		@SerializedName("searchOriginCountryCode")
		val searchOriginCountryCode: String,
		/** The code of the station to travel from. */
		@SerializedName("searchOriginStationCode")
		val searchOriginStationCode: String?,
		/** Associated station name to the search origin station code. */
		@SerializedName("searchOriginStationName")
		val searchOriginStationName: String,
		/** ISO 8601 format yyyy-mm-dd of the outbound date. */
		@SerializedName("searchOutboundDate")
		val searchOutboundDate: String,
		/** ISO 8601 format HH:mm:ssTZD of the outbound time. */
		@SerializedName("searchOutboundTime")
		val searchOutboundTime: String,
		/** Indicates if the search is 'leaving at' or 'arriving by'. */
		@SerializedName("searchOutboundTimeType")
		val searchOutboundTimeType: SearchProperties.SearchOutboundTimeType,
		/** The railcard code selected by the user within the on-site search. */
		@SerializedName("searchRailcard")
		val searchRailcard: String?,
		/** ISO 8601 format yyyy-mm-dd of the return date. */
		@SerializedName("searchReturnDate")
		val searchReturnDate: String?,
		/** ISO 8601 format HH:mm:ssTZD of the return time. */
		@SerializedName("searchReturnTime")
		val searchReturnTime: String?,
		/** Indicates if the search returning is 'leaving at' or 'arriving by'. */
		@SerializedName("searchReturnTimeType")
		val searchReturnTimeType: SearchProperties.SearchReturnTimeType?,
		/** Number of senior passengers included within search criteria. */
		@SerializedName("searchSeniorPassengers")
		val searchSeniorPassengers: Int,
		/** Total number of passengers included within the initial search and outbound journey search criteria. */
		@SerializedName("searchTotalPassengers")
		val searchTotalPassengers: Int,
		/** The type of transport travelled by the passenger. */
		@SerializedName("searchTransportMethod")
		val searchTransportMethod: SearchProperties.SearchTransportMethod,
		/** The type of journey travelled by the passenger. */
		@SerializedName("searchTripType")
		val searchTripType: SearchProperties.SearchTripType,
		/** The code of the station to travel via. */
		@SerializedName("searchViaStationCode")
		val searchViaStationCode: String?,
		/** The name of the station to travel via. */
		@SerializedName("searchViaStationName")
		val searchViaStationName: String?,
		/** The number of young adults included within search criteria. */
		@SerializedName("searchYoungAdultPassengers")
		val searchYoungAdultPassengers: Int?
) {

	// Each constant carries its wire string twice. @SerializedName is what Gson writes and reads,
	// and `value` serves code that reads the string directly. If one is changed without the other,
	// the serialized output and `value` disagree.
	enum class SearchMethod(val value: String) {
		@SerializedName("quick search")
		QUICK_SEARCH("quick search"),
		@SerializedName("search")
		SEARCH("search"),
		@SerializedName("quick search edit")
		QUICK_SEARCH_EDIT("quick search edit"),
		@SerializedName("favourites search")
		FAVOURITES_SEARCH("favourites search"),
		@SerializedName("favourites search edit")
		FAVOURITES_SEARCH_EDIT("favourites search edit");
	}

	/** Indicates if the search is 'leaving at' or 'arriving by'. */
	enum class SearchOutboundTimeType(val value: String) {
		/**
		 * These strings match SearchReturnTimeType, but the two enums are separate types, so a
		 * value of one cannot be passed where the other is expected.
		 */
		@SerializedName("leaving at")
		LEAVING_AT("leaving at"),
		@SerializedName("arriving by")
		ARRIVING_BY("arriving by");
	}

	/** Indicates if the search returning is 'leaving at' or 'arriving by'. */
	enum class SearchReturnTimeType(val value: String) {
		@SerializedName("leaving at")
		LEAVING_AT("leaving at"),
		@SerializedName("arriving by")
		ARRIVING_BY("arriving by");
	}

	/** The type of transport travelled by the passenger. */
	enum class SearchTransportMethod(val value: String) {
		@SerializedName("train")
		TRAIN("train"),
		@SerializedName("coach")
		COACH("coach");
	}

	/** The type of journey travelled by the passenger. */
	enum class SearchTripType(val value: String) {
		@SerializedName("single")
		SINGLE("single"),
		@SerializedName("return")
		RETURN("return"),
		@SerializedName("open return")
		OPEN_RETURN("open return");
	}

	companion object {

		/**
		 * Only the two ids are replaced. Passing null for either clears it rather than keeping the
		 * old value, and every other field is carried over unchanged.
		 */
		fun copyWithCorrelationAndSearchId(
				properties: SearchProperties, searchCorrelationId: String?, searchId: String?): SearchProperties {
			// This builds through the primary constructor, so the init block runs again and a
			// malformed new id throws here. The constructor has no default arguments, so a field
			// added to the class will not compile here until it is passed through.
			return SearchProperties(
					flexibilityTab = properties.flexibilityTab,
					searchAvoidStationCode = properties.searchAvoidStationCode,
					searchAvoidStationName = properties.searchAvoidStationName,
					searchAdultPassengers = properties.searchAdultPassengers,
					searchChildPassengers = properties.searchChildPassengers,
					searchCorrelationId = searchCorrelationId,
					searchDestinationCountryCode = properties.searchDestinationCountryCode,
					searchDestinationStationCode = properties.searchDestinationStationCode,
					searchDestinationStationName = properties.searchDestinationStationName,
					searchId = searchId,
					searchInventoryType = properties.searchInventoryType,
					searchMethod = properties.searchMethod,
					searchOriginCountryCode = properties.searchOriginCountryCode,
					searchOriginStationCode = properties.searchOriginStationCode,
					searchOriginStationName = properties.searchOriginStationName,
					searchOutboundDate = properties.searchOutboundDate,
					searchOutboundTime = properties.searchOutboundTime,
					searchOutboundTimeType = properties.searchOutboundTimeType,
					searchRailcard = properties.searchRailcard,
					searchReturnDate = properties.searchReturnDate,
					searchReturnTime = properties.searchReturnTime,
					searchReturnTimeType = properties.searchReturnTimeType,
					searchSeniorPassengers = properties.searchSeniorPassengers,
					searchTotalPassengers = properties.searchTotalPassengers,
					searchTransportMethod = properties.searchTransportMethod,
					searchTripType = properties.searchTripType,
					searchViaStationCode = properties.searchViaStationCode,
					searchViaStationName = properties.searchViaStationName,
					searchYoungAdultPassengers = properties.searchYoungAdultPassengers)
		}
	}

	// This runs on every construction through the constructor, including the data class copy() and
	// copyWithCorrelationAndSearchId.
	init {
		// Validation depends on a global flag. When the flag is off, any values are accepted,
		// including negative counts and uppercase codes. When it is on, a bad value throws
		// AnalyticsSchemaValidationException out of the constructor, so no instance is returned to
		// the caller.
		if (AnalyticsSchemaConfiguration.validationEnabled) {
			SearchPropertiesValidator()
			SearchPropertiesValidator.validate(this)
		}
	}
}
