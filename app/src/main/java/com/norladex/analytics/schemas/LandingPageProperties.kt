/*
 * Holds a landing page's origin and destination for analytics, with required country codes and
 * station names and nullable station codes.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class LandingPageProperties(
  @SerializedName(value="destinationCountryCode") val destinationCountryCode: String,
  @SerializedName(value="destinationStationCode") val destinationStationCode: String?,
  @SerializedName(value="destinationStationName") val destinationStationName: String,
  @SerializedName(value="inventoryType") val inventoryType: InventoryType,
  @SerializedName(value="originCountryCode") val originCountryCode: String,
  @SerializedName(value="originStationCode") val originStationCode: String?,
  @SerializedName(value="originStationName") val originStationName: String,
) {
  /**
   * LandingPageLoadValidator runs this same validator, so with validation on these properties are
   * checked here and again when a LandingPageLoad holding them is built.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      LandingPagePropertiesValidator().validate(value=this)
    }
  }
}
