/*
 * Checks a TestCounted by passing each part to its own validator and skipping absent booking-flow
 * or purchase properties; any rule broken throws AnalyticsSchemaValidationException.
 */
package com.norladex.analytics.schemas

class TestCountedValidator {
  fun validate(value: TestCounted) {
    value.bookingFlowProperties?.also {
      BookingFlowPropertiesValidator().validate(it)
    }
    CorePropertiesValidator().validate(value.coreProperties)
    EventPropertiesValidator().validate(value.eventProperties)
    value.purchaseProperties?.also {
      PurchasePropertiesValidator().validate(it)
    }
  }

  class EventPropertiesValidator {
    fun validate(value: TestCounted.EventProperties) {
      // Allows only lowercase letters, digits, space and _ : . - | ( ); an empty label fails, and
      // so does "Test" because of its capital.
      val pattern = Regex("^[a-z0-9_:.\\-| ()]+$")
      if (!pattern.matches(value.eventLabel)) {
        throw AnalyticsSchemaValidationException("Value ${value.eventLabel} of property TestCounted.EventProperties.eventLabel does not match the pattern $pattern")
      }
    }
  }
}
