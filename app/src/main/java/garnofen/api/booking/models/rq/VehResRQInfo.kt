package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

/** The reservation request's details: arrival, payment, reference, extensions and whether payment is taken now. */
class VehResRQInfo(
        @field:SerializedName("@SourceBookingType")
        var sourceBookingType: String?,
        @field:SerializedName("ArrivalDetails")
        var arrivalDetails: ArrivalDetails?,
        @field:SerializedName("RentalPaymentPref")
        var rentalPaymentPref: RentalPaymentPref?,
        @field:SerializedName("Reference")
        var reference: Reference?,
        @field:SerializedName("TPA_Extensions")
        var tpaExtensions: TPAExtensionsInterface?,
        @field:SerializedName("@PaymentRequired")
        var paymentRequired: Boolean)
