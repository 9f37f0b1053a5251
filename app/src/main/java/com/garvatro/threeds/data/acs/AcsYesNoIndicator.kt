package com.garvatro.threeds.data.acs

import com.google.gson.annotations.SerializedName

/**
 * A yes/no flag in an ACS message, sent as "Y" or "N"; any other text is not a valid indicator.
 */
enum class AcsYesNoIndicator(val code: String) {
    @SerializedName("Y") YES("Y"),
    @SerializedName("N") NO("N");

    companion object {
        val validValues: Set<String> = values().map { it.code }.toSet()
    }
}
