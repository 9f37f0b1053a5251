/*
 * Gson event payload of three required strings: action, category and label.
 */
package com.norladex.analytics.data.properties

import com.google.gson.annotations.SerializedName

data class EventPropertiesDTOV1(
	@SerializedName("eventAction") val eventAction: String,
	@SerializedName("eventCategory") val eventCategory: String,
	@SerializedName("eventLabel") val eventLabel: String
)
