/*
 * Builds the body for submitting one claim of an order. The compensation method and customer
 * details are optional.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonDateTypeAdapter

/**
 * With Gson's default settings, a null selectedCompensationMethod or customerDetails is left out
 * of the JSON instead of being written as null.
 */
data class SubmitDelayRepayClaimRequestDTO(
    @SerializedName("orderId")
    val orderId: String,

    @SerializedName("claimId")
    val claimId: String,

    @SerializedName("selectedCompensationMethod")
    val selectedCompensationMethod: String?,

    @SerializedName("customerDetails")
    val customerDetails: CustomerDetails?,
) {
    /**
     * Title, names and email are required here, unlike in the default customer details;
     * dateOfBirth is written through InstantJsonDateTypeAdapter.
     */
    data class CustomerDetails(
        @SerializedName("title")
        val title: String,

        @SerializedName("firstName")
        val firstName: String,

        @SerializedName("lastName")
        val lastName: String,

        @SerializedName("email")
        val email: String,

        @JsonAdapter(InstantJsonDateTypeAdapter::class)
        @SerializedName("dateOfBirth")
        val dateOfBirth: Instant?,

        @SerializedName("bic")
        val bic: String?,

        @SerializedName("iban")
        val iban: String?,
    )
}
