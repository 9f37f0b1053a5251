/*
 * Gson model for a vehicle segment's info block, holding location, arrival and payment data.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * LocationDetails and PaymentRules are decoded through ForceListAdapter rather than Gson's default
 * list handling.
 */
data class VehSegmentInfo(
	@SerializedName("LocationDetails")
	@JsonAdapter(ForceListAdapter::class)
	val locationDetails: List<LocationDetail>,

	@SerializedName("ArrivalDetails")
	val arrivalDetails: ArrivalDetails,

	@SerializedName("PaymentRules")
	@JsonAdapter(ForceListAdapter::class)
	val paymentRules: List<PaymentRule>,

	@SerializedName("RentalPaymentAmount")
	val rentalPaymentAmount: RentalPaymentAmount
)
