/*
 * Validates a Homepage through its core properties alone.
 */
package com.norladex.analytics.schemas

class HomepageValidator {
  fun validate(value: Homepage) {
    val corePropertiesValue = value.coreProperties
    CorePropertiesValidator().validate(corePropertiesValue)
  }
}
