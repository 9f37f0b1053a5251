/*
 * Sealed models for journey summary rows: either a change point with text, or a leg between two
 * stations with its split points.
 */
package com.norladex.ui.journey_planner.summary_page.model

sealed class JourneyLegModel {
	data class ChangePointModel(
		val description: String,
		val transportType: Int
	) : JourneyLegModel()
	
	data class LegModel(
		val transportType: Int,
		val departureStation: String,
		val arrivalStation: String,
		val splitPoints: ArrayList<Int>
	) : JourneyLegModel() {
		// Hash and text list the stations before the transport type
		override fun hashCode(): Int =
			((departureStation.hashCode() * 31 + arrivalStation.hashCode()) * 31 + transportType) * 31 + splitPoints.hashCode()
		
		/**
		 * Equality is still generated from all four fields, so equal legs still get equal hashes.
		 */
		override fun toString(): String =
			"LegModel(departureStation=$departureStation, arrivalStation=$arrivalStation, transportType=$transportType, splitPoints=$splitPoints)"
	}
}
