/*
 * Holds the analytics payload for a digital railcard event, with Gson writing each property under
 * the key in its annotation. Building one may run DigitalRailcardEventValidator, then sets the
 * fixed event name.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class DigitalRailcardEvent(
  @SerializedName(value="bookingFlowProperties") val bookingFlowProperties: BookingFlowProperties?,
  @SerializedName(value="coreProperties") val coreProperties: CoreProperties,
  @SerializedName(value="deliveryProducts") val deliveryProducts: List<DeliveryProduct>?,
  @SerializedName(value="eventProperties") val eventProperties: EventProperties,
  @SerializedName(value="railcardProducts") val railcardProducts: List<RailcardProduct>,
  @SerializedName(value="ticketProducts") val ticketProducts: List<TicketProduct>?,
) {
  /**
   * Not a constructor parameter, so callers cannot choose it; it is serialized under "event".
   */
  @SerializedName(value="event") val event: String

  init {
    // Runs only when AnalyticsSchemaConfiguration.validationEnabled is true. event is still unset here, so
    // validators must not read it.
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      DigitalRailcardEventValidator().validate(value=this)
    }
    this.event = "digital railcard event"
  }
}
