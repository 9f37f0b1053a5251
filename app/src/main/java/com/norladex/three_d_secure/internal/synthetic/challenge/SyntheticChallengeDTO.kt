/*
 * Challenge data that Gson maps from a payload string and its transaction id.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import com.google.gson.annotations.SerializedName

internal data class SyntheticChallengeDTO(

    @SerializedName("payload")
    var payload: String,

    @SerializedName("transactionId")
    var transactionId: String

)
