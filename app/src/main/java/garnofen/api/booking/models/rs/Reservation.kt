/*
 * Holds one booking reservation as decoded by Gson from a JSON response, with each Kotlin property
 * bound to the exact, case-sensitive JSON key named in its SerializedName annotation. Most values
 * are kept as raw strings, including ones that read like flags, counts or dates, such as
 * CanCancel, RentalDays and CreatedDate, so callers must parse them. Nested sections such as
 * Confirmed, Insurance and LinkInfo map to their own model types. Four list properties are decoded
 * through ForceListAdapter instead of Gson's default handling.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its constructor when no no-arg constructor exists, so a
 * key missing from the JSON leaves that property null even though its Kotlin type is non-null.
 * Renaming a property is safe only while its SerializedName value stays unchanged.
 */
data class Reservation(
        @SerializedName("ID") val id: String,
        @SerializedName("Resuid") val resuid: String,
        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("TransactionID") val transactionID: List<String>,
        @SerializedName("Status") val status: String,
        @SerializedName("PaymentStatus") val paymentStatus: String,
        @SerializedName("Date") val date: String,
        @SerializedName("CreatedDate") val createdDate: String,
        @SerializedName("ResRef") val resRef: String,
        @SerializedName("AmendedDate") val amendedDate: String,
        @SerializedName("BookingLanguage") val bookingLanguage: String,
        @SerializedName("BusinessType") val businessType: String,
        @SerializedName("PickUpDublin") val pickUpDublin: String,
        @SerializedName("PickUpDateTimePassed") val pickUpDateTimePassed: String,
        @SerializedName("ReturnDateTimePassed") val returnDateTimePassed: String,
        @SerializedName("PaymentModel") val paymentModel: String,
        @SerializedName("PPDPaymentDays") val ppdPaymentDays: String,
        @SerializedName("PPDPaymentDate") val ppdPaymentDate: String,
        @SerializedName("SavedListPaymentHours") val savedListPaymentHours: String,
        @SerializedName("ClientInterface") val clientInterface: String,
        @SerializedName("IsDeliveryOrCollection") val isDeliveryOrCollection: String,
        @SerializedName("CustomerConsent") val customerConsent: String,
        @SerializedName("EmailSubstitution") val emailSubstitution: String,
        @SerializedName("CanCancel") val canCancel: String,
        @SerializedName("VoucherURL") val voucherURL: String,
        @SerializedName("ReceiptURL") val receiptURL: String,
        @SerializedName("CallCenterNumber") val callCenterNumber: String,
        @SerializedName("RentalDays") val rentalDays: String,
        @SerializedName("Confirmed") val confirmed: Confirmed,
        @SerializedName("PKTimeZone") val pkTimeZone: String,
        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("ReservationChain") val reservationChain: List<ReservationChain>,
        @SerializedName("Insurance") val insurance: Insurance,
        @SerializedName("UpSell") val upSell: UpSell,
        @SerializedName("ProvisionalRevenue") val provisionalRevenue: String,
        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("Acquired") val acquired: List<Any>,
        @JsonAdapter(ForceListAdapter::class)
        @SerializedName("Modified") val modified: List<Any>,
        @SerializedName("LinkInfo") val linkInfo: LinkInfo,
        @SerializedName("CancellationPolicy") val cancellationPolicy: CancellationPolicy
)
