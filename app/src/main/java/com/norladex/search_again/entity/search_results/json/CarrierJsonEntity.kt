/*
 * Gson-mapped record holding a single carrier's "code" value read from JSON.
 */
package com.norladex.search_again.entity.search_results.json

import com.google.gson.annotations.SerializedName

internal data class CarrierJsonEntity(
	@SerializedName("code")
	val code: String
)
