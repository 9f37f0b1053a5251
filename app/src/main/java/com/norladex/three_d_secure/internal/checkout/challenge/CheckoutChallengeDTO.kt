/*
 * Challenge data that Gson maps by the names shown: specification version, server and transaction
 * ids, ACS reference number and ACS signed content, all as mutable non-null strings.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.google.gson.annotations.SerializedName

internal data class CheckoutChallengeDTO(

    @SerializedName("specificationVersion")
    var specificationVersion: String,

    @SerializedName("threeDSecureServerTransId")
    var threeDSecureServerTransId: String,

    @SerializedName("transactionId")
    var transactionId: String,

    @SerializedName("acsReferenceNumber")
    var acsReferenceNumber: String,

    @SerializedName("acsSignedContent")
    var acsSignedContent: String
)
