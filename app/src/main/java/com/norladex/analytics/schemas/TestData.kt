/*
 * Describes a "test data" analytics event with core, event and test-list properties under Gson
 * names. The nested event properties and the whole event each validate themselves on construction
 * when validation is enabled.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class TestData(
  @SerializedName("coreProperties") val coreProperties: CoreProperties,
  @SerializedName("eventProperties") val eventProperties: EventProperties,
  @SerializedName("tests") val tests: List<Test>
) {
  data class EventProperties(
    @SerializedName("eventLabel") val eventLabel: String
  ) {
    @SerializedName("eventAction") val eventAction: String = "test data"
    @SerializedName("eventCategory") val eventCategory: String = "testing"

    init {
      if (AnalyticsSchemaConfiguration.validationEnabled)  {
        TestDataValidator.EventPropertiesValidator().validate(this)
      }
    }
  }

  @SerializedName("event") val event: String = "test data"

  /**
   * The event label was already checked when EventProperties was built, and this check runs it
   * again with the core properties.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled)  {
      TestDataValidator().validate(this)
    }
  }
}
