/*
 * Request body for challenge authenticate, serialized by Gson as a single shopperAction field.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import com.google.gson.annotations.SerializedName

internal data class SyntheticChallengeRequest(
    @SerializedName("shopperAction")
    val shopperAction: String
)
