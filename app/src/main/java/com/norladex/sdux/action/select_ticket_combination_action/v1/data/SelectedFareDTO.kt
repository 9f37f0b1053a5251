/*
 * One leg's chosen class option; all-default parameters also give Kotlin a no-argument
 * constructor.
 */
package com.norladex.sdux.action.select_ticket_combination_action.v1.data

import com.google.gson.annotations.SerializedName

data class SelectedFareDTO(
    @SerializedName("legIndex") val legIndex: Int = 0,
    @SerializedName("classOptionId") val classOptionId: String = ""
)
