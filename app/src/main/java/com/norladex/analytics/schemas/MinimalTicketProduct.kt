package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * A ticket product with the few fields a promotion, basket or save-for-later event reports
 * (the full product is [TicketProduct]). Argument order follows the callers: carriers and
 * transport modes come pipe-joined, date and time as "yyyy-MM-dd" and the time part of ISO 8601.
 */
data class MinimalTicketProduct(
  @SerializedName("carrier") val carrier: String?,
  @SerializedName("transportMethods") val transportMethods: String,
  @SerializedName("ticketType") val ticketType: String?,
  @SerializedName("fareClass") val fareClass: String,
  @SerializedName("ecommerceAction") val ecommerceAction: EcommerceAction,
  @SerializedName("inventoryType") val inventoryType: InventoryType,
  @SerializedName("originStationCode") val originStationCode: String,
  @SerializedName("route") val route: String?,
  @SerializedName("destinationStationCode") val destinationStationCode: String,
  @SerializedName("outboundDate") val outboundDate: String,
  @SerializedName("outboundTime") val outboundTime: String,
  @SerializedName("price") val price: Double,
  @SerializedName("flexible") val flexible: Boolean,
  @SerializedName("currency") val currency: String,
  @SerializedName("journeyType") val journeyType: String,
) {
  @SerializedName("category")
  val category: String = "ticket"
}
