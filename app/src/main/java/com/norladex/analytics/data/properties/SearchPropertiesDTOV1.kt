/*
 * Gson search payload holding one optional search identifier.
 */
package com.norladex.analytics.data.properties

import com.google.gson.annotations.SerializedName

data class SearchPropertiesDTOV1(
	@SerializedName("searchId") val searchId: String?
)
