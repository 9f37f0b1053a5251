/*
 * Checks a DigitalRailcard through its booking flow properties, skipped when null, and then its
 * core properties.
 */
package com.norladex.analytics.schemas

class DigitalRailcardValidator {
  fun validate(value: DigitalRailcard) {
    val bookingFlowPropertiesValue = value.bookingFlowProperties
    if (bookingFlowPropertiesValue != null) {
      BookingFlowPropertiesValidator.validate(bookingFlowPropertiesValue)
    }

    val corePropertiesValue = value.coreProperties
    CorePropertiesValidator().validate(corePropertiesValue)
  }
}
