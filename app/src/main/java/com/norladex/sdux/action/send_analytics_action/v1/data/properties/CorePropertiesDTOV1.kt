/*
 * Carries page analytics fields that Gson maps by their SerializedName keys; the three generic
 * values may be null, while page name and both site sections are non-null.
 */
package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

data class CorePropertiesDTOV1(
    @SerializedName("genericValue1")
    val genericValue1: String?,
    @SerializedName("genericValue2")
    val genericValue2: String?,
    @SerializedName("genericValue3")
    val genericValue3: String?,
    @SerializedName("pageName")
    val pageName: String,
    @SerializedName("siteSection")
    val siteSection: String,
    @SerializedName("siteSubSection")
    val siteSubSection: String,
)
