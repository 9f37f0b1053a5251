/*
 * Carries the customer details that a claim response offers as defaults. Every field is nullable,
 * so any of them may be absent.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonDateTypeAdapter

/**
 * dateOfBirth goes through InstantJsonDateTypeAdapter instead of Gson's default handling of
 * Instant.
 */
data class DelayRepayDefaultCustomerDetailsDTO(
    @SerializedName("firstName")
    var firstName: String?,

    @SerializedName("lastName")
    var lastName: String?,

    @JsonAdapter(InstantJsonDateTypeAdapter::class)
    @SerializedName("dateOfBirth")
    var dateOfBirth: Instant?,

    @SerializedName("email")
    var email: String?,
)
