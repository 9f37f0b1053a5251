/*
 * Checks a DigitalRailcardEvent by passing its booking flow, core and event properties to their
 * own validators in that order; no product list is looked at.
 */
package com.norladex.analytics.schemas

class DigitalRailcardEventValidator {
  fun validate(value: DigitalRailcardEvent) {
    val bookingFlowPropertiesValue = value.bookingFlowProperties
    // Booking flow properties are optional, so null skips that check.
    if (bookingFlowPropertiesValue != null) {
      BookingFlowPropertiesValidator().validate(bookingFlowPropertiesValue)
    }

    val corePropertiesValue = value.coreProperties
    CorePropertiesValidator().validate(corePropertiesValue)

    val eventPropertiesValue = value.eventProperties
    EventPropertiesValidator().validate(eventPropertiesValue)
  }
}
