/*
 * Holds one ticket product's journey, passenger, pricing and messaging attributes as an immutable
 * value that Gson converts to and from JSON. Each property carries a SerializedName equal to its
 * own name, so the JSON keys stay fixed even if a Kotlin property is later renamed. Nothing here
 * computes or checks values; whoever builds an instance supplies every field.
 */
package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equals, hashCode and copy cover all fields, so changing one value means
 * building a copy with that field replaced. The class ties no fields together: totalPassengers is
 * not derived from the adult, child and senior counts, returnTrip and returnJourney are separate
 * flags, and a count such as bikeAvailableQuantity is stored as text. Gson fills fields
 * reflectively without running Kotlin's null checks, so a non-null field like carrier can still
 * end up null when its key is missing from parsed JSON.
 */
data class TicketProductDTO(
    @SerializedName("adultPassengers")
    val adultPassengers: Int,
    @SerializedName("bikeReservationSelected")
    val bikeReservationSelected: Int,
    @SerializedName("bikeAvailableQuantity")
    val bikeAvailableQuantity: String?,
    @SerializedName("bikeReservationStatus")
    val bikeReservationStatus: String?,
    @SerializedName("brand")
    val brand: String?,
    @SerializedName("carrier")
    val carrier: String,
    @SerializedName("childPassengers")
    val childPassengers: Int,
    @SerializedName("numberComfortOptionsShow")
    val numberComfortOptionsShow: Int?,
    @SerializedName("deliveryOptions")
    val deliveryOptions: List<String>?,
    @SerializedName("destinationCountryCode")
    val destinationCountryCode: String,
    @SerializedName("destinationStationCode")
    val destinationStationCode: String,
    @SerializedName("destinationStationName")
    val destinationStationName: String,
    @SerializedName("disruptionsMessaging")
    val disruptionsMessaging: Boolean,
    @SerializedName("ecommerceAction")
    val ecommerceAction: String,
    @SerializedName("firstClassJourney")
    val firstClassJourney: Boolean?,
    @SerializedName("flexibility")
    val flexibility: String?,
    @SerializedName("inventoryType")
    val inventoryType: String,
    @SerializedName("journeyId")
    val journeyId: String?,
    @SerializedName("journeyLengthMinutes")
    val journeyLengthMinutes: Int,
    @SerializedName("numChanges")
    val numChanges: Int,
    @SerializedName("originCountryCode")
    val originCountryCode: String,
    @SerializedName("originStationCode")
    val originStationCode: String,
    @SerializedName("originStationName")
    val originStationName: String,
    @SerializedName("outboundDate")
    val outboundDate: String,
    @SerializedName("outboundTime")
    val outboundTime: String,
    @SerializedName("price")
    val price: Double,
    @SerializedName("priceDiscounted")
    val priceDiscounted: Double?,
    @SerializedName("productTags")
    val productTags: String?,
    @SerializedName("punchout")
    val punchout: Boolean,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("railcard")
    val railcard: String?,
    @SerializedName("returnTrip")
    val returnTrip: Boolean?,
    @SerializedName("returnJourney")
    val returnJourney: Boolean,
    @SerializedName("savingAmount")
    val savingAmount: Double?,
    @SerializedName("savingType")
    val savingType: String?,
    @SerializedName("seniorPassengers")
    val seniorPassengers: Int,
    @SerializedName("splitTicket")
    val splitTicket: Boolean,
    @SerializedName("ticketType")
    val ticketType: String?,
    @SerializedName("totalPassengers")
    val totalPassengers: Int,
    @SerializedName("transportMethods")
    val transportMethods: List<String>,
    @SerializedName("tripProductId")
    val tripProductId: String,
    @SerializedName("urgencyMessaging")
    val urgencyMessaging: String?,
    @SerializedName("vendor")
    val vendor: String,
    @SerializedName("sponsoredSearch")
    val sponsoredSearch: Boolean
)
