/*
 * Holds the landing page load analytics payload, pairing core properties with landing page
 * properties. Building one may run LandingPageLoadValidator, then sets the event name "landing
 * page load".
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class LandingPageLoad(
  @SerializedName(value="coreProperties") val coreProperties: CoreProperties,
  @SerializedName(value="landingPageProperties") val landingPageProperties: LandingPageProperties,
) {
  @SerializedName(value="event") val event: String

  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      LandingPageLoadValidator().validate(value=this)
    }
    this.event = "landing page load"
  }
}
