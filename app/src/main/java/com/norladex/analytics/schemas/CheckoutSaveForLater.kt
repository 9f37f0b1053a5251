/*
 * Carries the "checkout sfl" analytics payload under the Gson keys shown. Building an instance
 * runs CheckoutSaveForLaterValidator when AnalyticsSchemaConfiguration.validationEnabled is set.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class CheckoutSaveForLater (
  @SerializedName("addOnProducts")
  val addOnProducts: List<AddOnProduct>?,
  @SerializedName("bookingFlowProperties")
  val bookingFlowProperties: BookingFlowProperties,
  @SerializedName("coreProperties")
  val coreProperties: CoreProperties,
  @SerializedName("deliveryProducts")
  val deliveryProducts: List<DeliveryProduct>?,
  @SerializedName("insuranceProducts")
  val insuranceProducts: List<InsuranceProduct>?,
  @SerializedName("minimalTicketProducts")
  val minimalTicketProducts: List<MinimalTicketProduct>
) {
  /**
   * This block is declared above event, so event is not yet assigned while validate reads this
   * instance.
   */
  init {
    // When the flag is off, nothing checks the nested properties and any values are accepted.
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      CheckoutSaveForLaterValidator().validate(this)
    }
  }

  // Fixed event name; not part of equals/hashCode/toString/copy
  @SerializedName("event")
  val event: String = "checkout sfl"
}
