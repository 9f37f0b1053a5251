/*
 * Passes starredCountries to countryProvider.isSupported and returns that answer unchanged as
 * availability.
 */
package com.norladex.search_train_by_id.train_id_picker.utils

import com.norladex.other_ways_to_search.contract.CountryProvider

class TrainIdStarredFeatureChecker(
		private val countryProvider: CountryProvider
) {

	fun isStarredFeatureAvailable(): Boolean = countryProvider.isSupported(starredCountries)

}
