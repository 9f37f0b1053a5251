/*
 * Validates a CheckoutSaveForLater by checking its booking-flow properties and then its core
 * properties. The product lists are not checked.
 */
package com.norladex.analytics.schemas

class CheckoutSaveForLaterValidator {
  fun validate(value: CheckoutSaveForLater): Unit {
    value.bookingFlowProperties.let {
      BookingFlowPropertiesValidator().validate(it)
    }

    value.coreProperties.let {
      CorePropertiesValidator().validate(it)
    }
  }
}
