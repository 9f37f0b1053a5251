/*
 * Challenge data for the v1 flow: the issuer URL, the payload, the transaction id, and the
 * termination URI whose loading ends the challenge as complete.
 */
package com.norladex.three_d_secure.internal.v1

import com.google.gson.annotations.SerializedName

internal data class V1ChallengeDTO(
    @SerializedName("terminationUri")
    var terminationUri: String,

    @SerializedName("issuerUrl")
    var issuerUrl: String,

    @SerializedName("payload")
    var payload: String,

    @SerializedName("transactionId")
    var transactionId: String
)
