/*
 * Gives the outward journey's search type, sent under the type key, and its dateTime as an
 * Instant.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.service

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class Journey(

	@SerializedName("type")
	val journeySearchType: JourneyTimeSearchType,

	@SerializedName("dateTime")
	val dateTime: Instant
)
