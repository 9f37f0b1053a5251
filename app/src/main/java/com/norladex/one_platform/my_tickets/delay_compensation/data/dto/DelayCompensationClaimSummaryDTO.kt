/*
 * Gson shape of one claim summary as received in JSON, with each property bound to the key of the
 * same name by SerializedName. Destination, compensation estimate, status and id are required;
 * origin reuses the destination DTO type and, like departure, delay minutes and order id, may be
 * null.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.data.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class DelayCompensationClaimSummaryDTO(
    @SerializedName("expiryDateString") val expiryDateString: String,
    @SerializedName("destination") val destination: DelayCompensationClaimSummaryDestinationDTO,
    @SerializedName("compensationEstimate") val compensationEstimate: DelayCompensationClaimSummaryCompensationDTO,
    @SerializedName("status") val status: String,
    @SerializedName("id") val id: String,
    @SerializedName("origin") val origin: DelayCompensationClaimSummaryDestinationDTO?,
    @SerializedName("expectedDeparture") val expectedDeparture: Instant?,
    @SerializedName("delayDurationInMins") val delayDurationInMins: Int?,
    @SerializedName("orderId") val orderId: String?,
)
