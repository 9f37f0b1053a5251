/*
 * Checks the core properties first, then the event properties, and stops at the first exception.
 */
package com.norladex.analytics.schemas

class GenericEventValidator {

  fun validate(value: GenericEvent) {

    val coreProperties = value.coreProperties

    CorePropertiesValidator().validate(coreProperties)

    run {
      val eventProperties = value.eventProperties

      EventPropertiesValidator().validate(eventProperties)
    }
  }
}
