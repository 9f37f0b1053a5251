/*
 * Holds dialog texts and an optional action; title and negative button may be null.
 */
package com.norladex.station_search_api

data class NearbyStationDialogModel(
	val title: String?,
	val message: String,
	val positiveButton: String,
	val negativeButton: String?,
	val interaction: (()->Unit)?
)
