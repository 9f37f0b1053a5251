/*
 * Gson error-event payload whose eventAction holds the error category rather than a free string.
 */
package com.norladex.analytics.data.properties

import com.google.gson.annotations.SerializedName

data class ErrorEventPropertiesDTOV1(
	@SerializedName("eventAction") val eventAction: ErrorTypeDTOV1,
	@SerializedName("eventLabel") val eventLabel: String
)
