package com.garvatro.threeds.data.acs

import com.google.gson.annotations.SerializedName

/**
 * Why a challenge was cancelled, with the code sent in the challenge request.
 */
enum class AcsChallengeCancelReason {
    @SerializedName("01") CARDHOLDER_SELECTED_CANCEL,
}
