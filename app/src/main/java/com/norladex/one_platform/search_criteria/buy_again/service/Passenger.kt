/*
 * Identifies one passenger in a buy-again request by a string id alone.
 */
package com.norladex.one_platform.search_criteria.buy_again.service

import com.google.gson.annotations.SerializedName

data class Passenger(
    @SerializedName("id") val id: String,
)
