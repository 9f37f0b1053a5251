/*
 * Gson model of an error body: request id, error type and error codes, each null when absent.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("request_id")
    val requestId: String? = null,
    @SerializedName("error_type")
    val errorType: String? = null,
    @SerializedName("error_codes")
    val errorCodes: List<String>? = null,
)
