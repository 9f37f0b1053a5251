/*
 * Holds the error page load analytics payload; building one validates its core and error
 * properties when validation is on, then fixes the event name.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class ErrorPageLoad(
  @SerializedName(value="coreProperties") val coreProperties: CoreProperties,
  @SerializedName(value="errorProperties") val errorProperties: ErrorProperties,
) {
  @SerializedName(value="event") val event: String

  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      ErrorPageLoadValidator().validate(value=this)
    }
    this.event = "error page load"
  }
}
