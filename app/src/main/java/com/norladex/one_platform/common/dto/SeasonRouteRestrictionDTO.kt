/*
 * Gson model of a route restriction, with a required code and a description that may be null.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class SeasonRouteRestrictionDTO (
	@get:JvmName("codeText") @SerializedName("code") val code: String,
	@get:JvmName("descriptionText") @SerializedName("description") val description: String?
)
