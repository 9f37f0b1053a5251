package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * The plain page-load event: only the core properties, checked on construction while validation
 * is on.
 */
data class PageLoad(
  @SerializedName("coreProperties") val coreProperties: CoreProperties,
) {
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      CorePropertiesValidator().validate(coreProperties)
    }
  }

  @SerializedName("event")
  val event: String = "page load"
}
