/*
 * Gson-mapped payload for one delay compensation claim, holding journey times, stations, delay,
 * prices, carrier and claim status. Each SerializedName is the same as its Kotlin property name,
 * so the JSON keys match the field names.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

/**
 * Only compensationRateTypes and punchoutUrl are declared nullable. Gson fills fields by
 * reflection, so a key missing from the JSON can still leave a non-null property holding null at
 * runtime. The percentage is kept as text, while prices are Doubles.
 */
data class DelayCompensationClaimDTO(
    @SerializedName("claimType")
    val claimType: String,
    @SerializedName("numberOfLegs")
    val numberOfLegs: Int,
    @SerializedName("expectedDepartureDateString")
    val expectedDepartureDateString: String,
    @SerializedName("expectedDeparture")
    val expectedDeparture: Instant,
    @SerializedName("expectedArrival")
    val expectedArrival: Instant,
    @SerializedName("actualDeparture")
    val actualDeparture: Instant,
    @SerializedName("actualArrival")
    val actualArrival: Instant,
    @SerializedName("origin")
    val origin: DelayCompensationClaimStationDTO,
    @SerializedName("destination")
    val destination: DelayCompensationClaimStationDTO,
    @SerializedName("durationString")
    val durationString: String,
    @SerializedName("delayTime")
    val delayTime: DelayCompensationClaimDelayInfoDTO,
    @SerializedName("originalPrice")
    val originalPrice: DelayCompensationClaimPriceInfoDTO,
    @SerializedName("compensationEstimate")
    val compensationEstimate: DelayCompensationClaimPriceInfoDTO,
    @SerializedName("compensationRateTypes")
    val compensationRateTypes: List<String>?,
    @SerializedName("carrier")
    val carrier: DelayCompensationClaimCarrierInfoDTO,
    @SerializedName("status")
    val status: String,
    @SerializedName("compensationPercentage")
    val compensationPercentage: String,
    @SerializedName("punchoutUrl")
    val punchoutUrl: String?,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("direction")
    val direction: String
)
