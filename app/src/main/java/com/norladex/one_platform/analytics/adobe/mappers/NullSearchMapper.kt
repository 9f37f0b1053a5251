/*
 * Turns any NullSearchContext into a one-entry analytics parameter map whose nullSearch flag is
 * always true; no field of the context is ever read.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.journey_search_results.analytics.NullSearchContext

import javax.inject.Inject

class NullSearchMapper @Inject constructor() : ParameterTypeMapper<NullSearchContext> {
	companion object {
		const val nullSearchKey = "nullSearch"
	}

	override fun map(value: NullSearchContext): Map<String, Any> {
		val map = HashMap<String, Any>()
		map[nullSearchKey] = true

		return map
	}
}
