package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Analytics payload for one season ticket product, written by Gson under the SerializedName keys.
 * With validation enabled, building an instance throws AnalyticsSchemaValidationException if any
 * field breaks a rule in SeasonTicketProductValidator. Values must already be lowercase, and
 * quantity must be at least 1.
 */
data class SeasonTicketProduct (
    /**
     * The number of adults in the booking
     */
    @SerializedName(value = "adultPassengers")
    val adultPassengers: Int,
    /**
     * Whether the ticket is available
     */
    @SerializedName(value = "availability")
    val availability: Boolean,
    /**
     * The season journey category
     */
    @SerializedName(value = "category")
    val category: Category,
    /**
     * The number of child passengers in the booking
     */
    @SerializedName(value = "childPassengers")
    val childPassengers: Int,
    /**
     * The possible delivery options for this season ticket
     */
    @SerializedName(value = "deliveryOptions")
    val deliveryOptions: List<DeliveryOptionsAvailable>?,
    /**
     * The journey destination country code
     */
    @SerializedName(value = "destinationCountryCode")
    val destinationCountryCode: String,
    /**
     * The journey destination station code
     */
    @SerializedName(value = "destinationStationCode")
    val destinationStationCode: String?,
    /**
     * The journey destination station name
     */
    @SerializedName(value = "destinationStationName")
    val destinationStationName: String,
    @SerializedName(value = "ecommerceAction")
    val ecommerceAction: EcommerceAction,
    /**
     * Whether ticket is available as etickets
     */
    @SerializedName(value = "eticketAvailable")
    val eticketAvailable: Boolean,
    /**
     * Whether ticket is available in first class
     */
    @SerializedName(value = "firstClass")
    val firstClass: Boolean?,
    /**
     * The inventory type of this ticket product
     */
    @SerializedName(value = "inventoryType")
    val inventoryType: InventoryType,
    /**
     * The journey origin country code
     */
    @SerializedName(value = "originCountryCode")
    val originCountryCode: String,
    /**
     * The journey origin station code
     */
    @SerializedName(value = "originStationCode")
    val originStationCode: String?,
    /**
     * The journey origin station name
     */
    @SerializedName(value = "originStationName")
    val originStationName: String,
    /**
     * Total price of the ticket
     */
    @SerializedName(value = "price")
    val price: Double,
    /**
     * The id of this product
     */
    @SerializedName(value = "productId")
    val productId: String,
    /**
     * Whether the season ticket is punchout
     */
    @SerializedName(value = "punchout")
    val punchout: Boolean?,
    /**
     * The quantity
     */
    @SerializedName(value = "quantity")
    val quantity: Int,
    /**
     * The railcard name
     */
    @SerializedName(value = "railcard")
    val railcard: String?,
    /**
     * Start date of the season ticket, format YYYY-MM-DD
     */
    @SerializedName(value = "startDate")
    val startDate: String,
    /**
     * The season ticket type
     */
    @SerializedName(value = "ticketType")
    val ticketType: String,
    /**
     * The total number of passengers
     */
    @SerializedName(value = "totalPassengers")
    val totalPassengers: Int,
    /**
     * Whether offering a travelcard as an option
     */
    @SerializedName(value = "travelCardOption")
    val travelCardOption: Boolean,
    /**
     * The UMs displayed to the user for this ticket
     */
    @SerializedName(value = "urgencyMessaging")
    val urgencyMessaging: String?,
    /**
     * Season ticket merchant/provider
     */
    @SerializedName(value = "vendor")
    val vendor: String
) {
    // The SerializedName on each constant makes Gson write the lowercase value instead of the
    // constant name, so keep the annotation and value the same.
    enum class Category(val value: String) {
        @SerializedName(value = "season") SEASON("season"),
        @SerializedName(value = "flexi") FLEXI("flexi")
    }

    // Checks run on every construction, including copy(). They run only while the global flag is
    // on; when it is off, any field value is accepted.
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            SeasonTicketProductValidator().validate(this)
        }
    }
}
