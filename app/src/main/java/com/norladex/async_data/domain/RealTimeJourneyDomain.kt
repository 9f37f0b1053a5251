package com.norladex.async_data.domain

/**
 * Real time data for one journey, with the data for each leg.
 */
data class RealTimeJourneyDomain(
		/** Unique identifier */
		val id: String,

		/** Real time information for the legs of a journey */
		val legs: ArrayList<RealTimeLegDomain>,

		/** Information about the real time information for a journey offer */
		val realtimeInfo: RealTimeInfoDomain,
)
