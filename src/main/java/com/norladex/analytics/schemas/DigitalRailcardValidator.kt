package com.norladex.analytics.schemas

class DigitalRailcardValidator {
  fun validate(value: DigitalRailcard) {
    val bookingFlowPropertiesValue = value.getBookingFlowPropertiesAlias()
    // Optional booking flow properties are checked only when present. Core properties always are.
    if (bookingFlowPropertiesValue != null) {
      BookingFlowPropertiesValidator().validate(bookingFlowPropertiesValue)
    }

    val corePropertiesValue = value.getCorePropertiesAlias()
    CorePropertiesValidator().validate(corePropertiesValue)
  }
}
