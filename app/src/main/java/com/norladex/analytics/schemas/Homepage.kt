/*
 * Holds the homepage analytics payload: required core properties plus optional delivery,
 * insurance, promotion and ticket product lists. Building one may run HomepageValidator, then sets
 * the event name.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class Homepage(
  @SerializedName(value="coreProperties") val coreProperties: CoreProperties,
  @SerializedName(value="deliveryProducts") val deliveryProducts: List<DeliveryProduct>?,
  @SerializedName(value="insuranceProducts") val insuranceProducts: List<InsuranceProduct>?,
  @SerializedName(value="promotionProducts") val promotionProducts: List<PromotionProduct>?,
  @SerializedName(value="ticketProducts") val ticketProducts: List<TicketProduct>?,
) {
  @SerializedName(value="event") val event: String

  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      HomepageValidator().validate(value=this)
    }
    // Uses the generic name "page load" rather than one specific to the homepage.
    this.event = "page load"
  }
}
