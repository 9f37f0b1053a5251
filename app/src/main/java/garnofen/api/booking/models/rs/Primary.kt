/*
 * Groups a primary contact's name, phone, email, address, loyalty entries and extension data into
 * one model.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Only CustLoyalty goes through ForceListAdapter instead of Gson's default handling, which is why
 * it alone is a List and the other fields are single nested objects.
 */
data class Primary(
        @SerializedName("PersonName") val personName: PersonName,
        @SerializedName("Telephone") val telephone: Telephone,
        @SerializedName("Email") val email: Email,
        @SerializedName("Address") val address: PrimaryAddress,
        @SerializedName("CustLoyalty") @JsonAdapter(ForceListAdapter::class) val custLoyalty: List<CustLoyalty>,
        @SerializedName("TPA_Extensions") val tpaExtensions: PrimaryTPAExtensions
)
