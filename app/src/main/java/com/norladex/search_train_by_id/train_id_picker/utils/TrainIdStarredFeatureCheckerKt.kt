/*
 * Holds the two countries, IT and FR, passed to the starred-feature support check.
 */
package com.norladex.search_train_by_id.train_id_picker.utils

import com.norladex.other_ways_to_search.contract.OtherWaysToSearchCountry

val starredCountries = setOf(
		OtherWaysToSearchCountry.IT,
		OtherWaysToSearchCountry.FR,
)
