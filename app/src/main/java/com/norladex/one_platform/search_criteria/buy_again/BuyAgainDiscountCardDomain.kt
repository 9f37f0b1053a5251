/*
 * Holds one discount card chosen for a Buy Again itinerary: its id, code and display name.
 */
package com.norladex.one_platform.search_criteria.buy_again

import com.google.gson.annotations.SerializedName

data class BuyAgainDiscountCardDomain(
        @SerializedName("id")
        val id: String,
        @SerializedName("code")
        val code: String,
        @SerializedName("name")
        val name: String
)
