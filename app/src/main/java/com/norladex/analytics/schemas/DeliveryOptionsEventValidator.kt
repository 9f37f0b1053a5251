/*
 * Validates a DeliveryOptionsEvent by checking its booking-flow, core and event properties, in
 * that order. The product lists are not checked.
 */
package com.norladex.analytics.schemas

class DeliveryOptionsEventValidator {
  fun validate(value: DeliveryOptionsEvent): Unit {
    value.bookingFlowProperties.let {
      BookingFlowPropertiesValidator().validate(it)
    }

    value.coreProperties.let {
      CorePropertiesValidator().validate(it)
    }

    value.eventProperties.let {
      EventPropertiesValidator().validate(it)
    }
  }
}
