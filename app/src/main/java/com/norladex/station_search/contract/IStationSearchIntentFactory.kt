/*
 * Declares the contract for building Intents that open station search, each method taking a
 * Context and returning an Intent.
 */
package com.norladex.station_search.contract

import android.content.Context
import android.content.Intent

interface IStationSearchIntentFactory {
	/**
	 * Shares its two Boolean flags with createStationSearchWithHint; only the first value passed
	 * after the Context differs.
	 */
	fun createStationSearchByType(
		context: Context,
		searchType: StationSearchType,
		showViaOrAvoidModeSelection: Boolean,
		hideEurStations: Boolean,
	): Intent

	fun createStationSearchWithHint(
		context: Context,
		hint: String,
		showViaOrAvoidModeSelection: Boolean,
		hideEurStations: Boolean,
	): Intent

	fun createStationSearch(
		context: Context,
		launchParams: StationSearchV2LaunchParams
	): Intent

	fun createFavouritesStationSearch(
		context: Context,
		launchParams: FavouritesStationSearchLaunchParams,
	): Intent
}
