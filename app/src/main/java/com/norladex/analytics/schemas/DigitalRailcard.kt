/*
 * Carries a digital railcard analytics payload whose event key is "booking flow". Only
 * coreProperties and railcardProducts are required. Building an instance runs
 * DigitalRailcardValidator when AnalyticsSchemaConfiguration.validationEnabled is set.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class DigitalRailcard (
  @SerializedName("bookingFlowProperties")
  val bookingFlowProperties: BookingFlowProperties?,
  @SerializedName("coreProperties")
  val coreProperties: CoreProperties,
  @SerializedName("deliveryProducts")
  val deliveryProducts: List<DeliveryProduct>?,
  @SerializedName("railcardProducts")
  val railcardProducts: List<RailcardProduct>,
  @SerializedName("ticketProducts")
  val ticketProducts: List<TicketProduct>?
) {
  /**
   * This block runs before event is assigned, so the validator sees event unset.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      DigitalRailcardValidator().validate(this)
    }
  }

  // Fixed event name; not part of equals/hashCode/toString/copy
  @SerializedName("event")
  val event: String = "booking flow"
}
