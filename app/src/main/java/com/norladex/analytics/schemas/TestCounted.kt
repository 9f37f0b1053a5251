/*
 * Describes a "test counted" analytics event, with Gson field names and optional booking-flow and
 * purchase parts. Construction runs the validator when the shared validation switch is on, so
 * invalid data throws at creation.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class TestCounted(
  @SerializedName("bookingFlowProperties") val bookingFlowProperties: BookingFlowProperties?,
  @SerializedName("coreProperties") val coreProperties: CoreProperties,
  @SerializedName("eventProperties") val eventProperties: EventProperties,
  @SerializedName("purchaseProperties") val purchaseProperties: PurchaseProperties?,
  @SerializedName("tests") val tests: List<Test>
) {
  data class EventProperties(
    @SerializedName("eventLabel") val eventLabel: String
  ) {
    @SerializedName("eventAction") val eventAction: String = "test counted"
    @SerializedName("eventCategory") val eventCategory: String = "testing"

    init {
      if (AnalyticsSchemaConfiguration.validationEnabled)  {
        TestCountedValidator.EventPropertiesValidator().validate(this)
      }
    }
  }

  @SerializedName("event") val event: String = "test counted"

  /**
   * Kotlin initialises in declaration order, so event is already set here and the nested event
   * properties have already validated themselves.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled)  {
      TestCountedValidator().validate(this)
    }
  }
}
