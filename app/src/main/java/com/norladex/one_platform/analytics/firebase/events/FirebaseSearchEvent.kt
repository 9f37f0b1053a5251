/*
 * Holds a search's railcards, origin and destination; hashCode treats null railcards as 0,
 * multiplies by 961, adds origin's hash, then repeats for destination.
 */
package com.norladex.one_platform.analytics.firebase.events

data class FirebaseSearchEvent (
	val railcards: String?,
	val origin: String,
	val destination: String
) {
	override fun hashCode(): Int {
		var result = railcards?.hashCode() ?: 0
		result = result * 961 + origin.hashCode()
		return result * 961 + destination.hashCode()
	}

	// Station names are always reported empty.
	override fun toString(): String =
		"FirebaseSearchEvent(railcards=$railcards, originStationName=, originCountry=$origin, destinationStationName=, destinationCountry=$destination)"
}
