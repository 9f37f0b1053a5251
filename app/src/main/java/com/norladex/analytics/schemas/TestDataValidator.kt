/*
 * Validates a TestData by checking its core properties first and then its event label, so the
 * first failure throws.
 */
package com.norladex.analytics.schemas

class TestDataValidator {
  fun validate(value: TestData) {
    CorePropertiesValidator().validate(value.coreProperties)
    EventPropertiesValidator().validate(value.eventProperties)
  }

  class EventPropertiesValidator {
    fun validate(value: TestData.EventProperties) {
      // Same label rule as TestCounted: lowercase letters, digits, space and _:.-|() only.
      val pattern = Regex("^[a-z0-9_:.\\-| ()]+$")
      if (!pattern.matches(value.eventLabel)) {
        throw AnalyticsSchemaValidationException("Value ${value.eventLabel} of property TestData.EventProperties.eventLabel does not match the pattern $pattern")
      }
    }
  }
}
