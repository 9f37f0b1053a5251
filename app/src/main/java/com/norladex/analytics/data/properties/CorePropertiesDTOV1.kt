/*
 * Gson-mapped core analytics properties. The three generic values may be null, while page name,
 * site section and sub-section are declared non-null.
 */
package com.norladex.analytics.data.properties

import com.google.gson.annotations.SerializedName

data class CorePropertiesDTOV1(
	@SerializedName("genericValue1") val genericValue1: String?,
	@SerializedName("genericValue2") val genericValue2: String?,
	@SerializedName("genericValue3") val genericValue3: String?,
	@SerializedName("pageName") val pageName: String,
	@SerializedName("siteSection") val siteSection: String,
	@SerializedName("siteSubSection") val siteSubSection: String
)
