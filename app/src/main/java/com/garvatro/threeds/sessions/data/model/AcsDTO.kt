/*
 * Gson model of the access control server part of a session, keyed by snake_case JSON names. The
 * five descriptive fields may be null and default to empty strings, while signedContent has no
 * default.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.annotations.SerializedName

data class AcsDTO(
    @SerializedName("reference_number") val referenceNumber: String,
    @SerializedName("transaction_id") val transactionId: String,
    @SerializedName("signed_content") val signedContent: String?,
    @SerializedName("authentication_type") val authenticationType: String? = "",
    @SerializedName("authentication_method") val authenticationMethod: String? = "",
    @SerializedName("challenge_cancel_reason") val challengeCancelReason: String? = "",
    @SerializedName("interface") val uiInterface: String? = "",
    @SerializedName("ui_template") val uiTemplate: String? = ""
)
