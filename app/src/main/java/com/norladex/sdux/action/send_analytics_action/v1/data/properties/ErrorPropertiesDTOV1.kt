package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

/**
 * Error properties of an SDUX error event; errorType is read with ErrorTypeDTOV1's serialized
 * names.
 */
data class ErrorPropertiesDTOV1(
    @SerializedName("errorFormat") val errorFormat: String,
    @SerializedName("errorId") val errorId: String,
    @SerializedName("errorMessage") val errorMessage: String,
    @SerializedName("errorType") val errorType: ErrorTypeDTOV1
)
