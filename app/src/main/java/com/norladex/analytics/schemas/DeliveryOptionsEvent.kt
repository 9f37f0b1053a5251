/*
 * Carries the "delivery options event" payload, which adds eventProperties to the delivery and
 * ticket products. Building an instance runs DeliveryOptionsEventValidator when
 * AnalyticsSchemaConfiguration.validationEnabled is set.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class DeliveryOptionsEvent (
  @SerializedName("bookingFlowProperties")
  val bookingFlowProperties: BookingFlowProperties,
  @SerializedName("coreProperties")
  val coreProperties: CoreProperties,
  @SerializedName("deliveryProducts")
  val deliveryProducts: List<DeliveryProduct>,
  @SerializedName("eventProperties")
  val eventProperties: EventProperties,
  @SerializedName("ticketProducts")
  val ticketProducts: List<TicketProduct>
) {
  /**
   * This block comes before the event initializer, so event is still unset while validation runs.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      DeliveryOptionsEventValidator().validate(this)
    }
  }

  // Fixed event name; not part of equals/hashCode/toString/copy
  @SerializedName("event")
  val event: String = "delivery options event"
}
