/*
 * Validates a DeliveryOptions by checking its booking-flow properties and then its core
 * properties. The delivery, insurance and ticket lists are not checked.
 */
package com.norladex.analytics.schemas

class DeliveryOptionsValidator {
  fun validate(value: DeliveryOptions): Unit {
    value.bookingFlowProperties.let {
      BookingFlowPropertiesValidator().validate(it)
    }

    value.coreProperties.let {
      CorePropertiesValidator().validate(it)
    }
  }
}
