/*
 * Holds one booking's partner-facing context, including locale, passenger counts, fare and basket
 * amounts, extras, loyalty and marketing details, trip shape and session identifiers. Gson maps it
 * to and from snake_case JSON keys through the SerializedName annotations, and it can also go
 * through Java serialization.
 */
package garnofen.core.data.internal

import garnofen.external.model.CTFlightPassengerBreakdown
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so an absent JSON key simply reads as null. The var fields, such as the
 * trip duration and the leg airports, times and one-way flag, can be set after construction. Java
 * serialization also needs the passenger breakdown object to be Serializable.
 */
data class PartnerData(
        val language: String?,
        val currency: String?,
        val residency: String?,
        @SerializedName("pax_breakdown") val passengerBreakdown: CTFlightPassengerBreakdown?,
        @SerializedName("total_pax") val totalPax: Int?,
        @SerializedName("flight_fare") val flightFare: Double?,
        @SerializedName("basket_amount") val basketAmount: Double?,
        val bags: Int?,
        @SerializedName("sports_equipment") val sportsEquipment: Int?,
        @SerializedName("sports_equipment_breakdown") val sportsEquipmentBreakdown: Map<String, Int>?,
        @SerializedName("loyalty_number") val loyaltyNumber: String?,
        @SerializedName("loyalty_tier") val loyaltyTier: String?,
        @SerializedName("membership_number") val membershipID: String?,
        val age: Int?,
        @SerializedName("fare_class") val fareClass: String?,
        @SerializedName("marketing_preference") val marketingPreference: Boolean?,
        @SerializedName("marketing_segment") val marketingSegment: String?,
        @SerializedName("campaign_id") val campaignID: String?,
        @SerializedName("trip_type") val tripType: String?,
        @SerializedName("trip_duration") var tripDuration: Int?,
        val context: String?,
        val pnr: String?,
        @SerializedName("session_id") val sessionID: String?,
        @SerializedName("outbound_arrival_iata") var arrivalIATA: String? = null,
        @SerializedName("inbound_departure_iata") var departureIATA: String? = null,
        @SerializedName("outbound_arrival_datetime") var arrivalDateTime: String? = null,
        @SerializedName("inbound_departure_datetime") var departureDateTime: String? = null,
        @SerializedName("one_way") var oneWay: Boolean? = null

) : Serializable
