package com.garvatro.threeds.data.acs

import com.google.gson.annotations.SerializedName

/**
 * A yes flag in an ACS message, sent as "Y".
 */
enum class AcsYesIndicator {
    @SerializedName("Y") YES,
}
