/*
 * Validates a LandingPageLoad by passing its core properties and then its landing page properties
 * to their validators.
 */
package com.norladex.analytics.schemas

class LandingPageLoadValidator {
  fun validate(value: LandingPageLoad) {
    val corePropertiesValue = value.coreProperties
    CorePropertiesValidator().validate(corePropertiesValue)

    val landingPagePropertiesValue = value.landingPageProperties
    LandingPagePropertiesValidator().validate(landingPagePropertiesValue)
  }
}
