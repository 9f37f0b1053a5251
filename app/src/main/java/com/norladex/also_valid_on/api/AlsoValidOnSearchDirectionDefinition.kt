package com.norladex.also_valid_on.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

/**
 * Search criteria for an individual direction.
 */
data class AlsoValidOnSearchDirectionDefinition(
	@SerializedName("leaveAfter")
	private val leaveAfter: Instant? = null,

	@SerializedName("arriveBefore")
	private val arriveBefore: Instant? = null,
)
