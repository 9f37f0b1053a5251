/*
 * Carries the "delivery options" analytics payload. Building an instance runs
 * DeliveryOptionsValidator when AnalyticsSchemaConfiguration.validationEnabled is set. Here
 * deliveryProducts and ticketProducts are required, and only insuranceProducts may be null.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class DeliveryOptions (
  @SerializedName("bookingFlowProperties")
  val bookingFlowProperties: BookingFlowProperties,
  @SerializedName("coreProperties")
  val coreProperties: CoreProperties,
  @SerializedName("deliveryProducts")
  val deliveryProducts: List<DeliveryProduct>,
  @SerializedName("insuranceProducts")
  val insuranceProducts: List<InsuranceProduct>?,
  @SerializedName("ticketProducts")
  val ticketProducts: List<TicketProduct>
) {
  /**
   * This block runs before the event initializer below, so validation never sees the event name.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      DeliveryOptionsValidator().validate(this)
    }
  }

  // Fixed event name; not part of equals/hashCode/toString/copy
  @SerializedName("event")
  val event: String = "delivery options"
}
