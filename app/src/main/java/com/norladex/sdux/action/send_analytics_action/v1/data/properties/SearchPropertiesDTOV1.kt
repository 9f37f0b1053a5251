/*
 * Carries optional search and correlation ids, each mapped by Gson to its SerializedName key.
 */
package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

data class SearchPropertiesDTOV1(
    @SerializedName("searchId")
    val searchId: String?,
    @SerializedName("searchCorrelationId")
    val searchCorrelationId: String?,
)
