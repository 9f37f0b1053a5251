package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.data.MoneyDTO
import java.math.BigDecimal

/**
 * Gson fills fields without calling this constructor, so a non-null property can still hold null
 * if the response omits its key. The wire names come from SerializedName, not the property names.
 */
data class DelayRepayClaimDTO(
    @SerializedName("id")
    var claimId: String,

    @SerializedName("journeyId")
    var journeyId: String,

    @SerializedName("type")
    var claimType: String,

    @SerializedName("status")
    var status: String,

    @SerializedName("statusTransitionEvents")
    var statusTransitionEvents: List<DelayRepayClaimStatusTransitionEventDTO>,

    @SerializedName("delayMinutes")
    var delayMinutes: Int,

    @SerializedName("ticketCost")
    var ticketCost: MoneyDTO,

    @SerializedName("compensation")
    var compensation: MoneyDTO,

    @SerializedName("fee")
    var fee: MoneyDTO,

    @SerializedName("feePercentage")
    var feePercentage: BigDecimal,

    @SerializedName("totalCompensation")
    var totalCompensation: MoneyDTO,

    @SerializedName("confidenceLevel")
    var confidenceLevel: Double,

    @SerializedName("destination")
    var destination: DelayRepayClaimDestinationDTO,

    @SerializedName("carrier")
    var carrier: DelayRepayClaimCarrierDTO?,

    @SerializedName("reservationReference")
    var reservationReference: String?,

    @SerializedName("punchOutUrl")
    var punchOutUrl: String?,

    @SerializedName("availableCompensationMethods")
    var availableCompensationMethods: List<String>?,

    @SerializedName("defaultCustomerDetails")
    var defaultCustomerDetails: DelayRepayDefaultCustomerDetailsDTO?,

    @SerializedName("selectedCompensationMethod")
    var selectedCompensationMethod: String?,

    @SerializedName("legDestination")
    var legDestination: DelayRepayLegDestinationDTO?,

    @SerializedName("legDepartureDateTime")
    var legDepartureDateTime: Instant?,
)
