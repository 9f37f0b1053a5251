/*
 * Gson model for the extension block of a booking response's vehicle segment. Each property is
 * bound to its JSON key through @SerializedName, and nested blocks such as fleet, reservation and
 * loyalty map to their own model classes.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Insurance is the only property declared nullable. Flags and states such as IsFreesale, Status
 * and CancellationPolicy are kept as raw strings, not booleans or enums.
 */
data class VehSegmentCoreTPAExtensions(
        @SerializedName("Fleet") val fleet: CoreFleet,
        @SerializedName("ClientID") val clientID: ClientID,
        @SerializedName("VendorPictureURL") val vendorPictureURL: String,
        @SerializedName("IsFreesale") val isFreesale: String,
        @SerializedName("LookAndFeel") val lookAndFeel: LookAndFeel,
        @SerializedName("PickupTimezone") val pickupTimezone: Timezone,
        @SerializedName("ReturnTimezone") val returnTimezone: Timezone,
        @SerializedName("Insurance") val insurance: Insurance?,
        @SerializedName("Reservation") val reservation: CoreReservation,
        @SerializedName("Status") val status: String,
        @SerializedName("CancellationPolicy") val cancellationPolicy: String,
        @SerializedName("Reference") val reference: ConfId,
        @SerializedName("Loyalty") val loyalty: Loyalty
)
