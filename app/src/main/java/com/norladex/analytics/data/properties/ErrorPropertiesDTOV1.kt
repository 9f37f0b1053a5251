/*
 * Gson error-properties payload. errorType is written using the names set in ErrorTypeDTOV1, so
 * FATAL appears as "fatal".
 */
package com.norladex.analytics.data.properties

import com.google.gson.annotations.SerializedName

data class ErrorPropertiesDTOV1(
	@SerializedName("errorFormat") val errorFormat: String,
	@SerializedName("errorId") val errorId: String,
	@SerializedName("errorMessage") val errorMessage: String,
	@SerializedName("errorType") val errorType: ErrorTypeDTOV1
)
