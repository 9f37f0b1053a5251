/*
 * Holds an insurance event with core and event properties, a list of insurance products and a
 * constant event name. When validation is switched on, init checks the core and event properties.
 * Each product has already run its own check in its constructor. The companion helper builds a
 * copy with a new product list, which runs these checks again.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Payload for Insurance Event group
 */
class InsuranceEvent(
    /**
     * Core properties of the event
     */
    @SerializedName("coreProperties")
    val coreProperties:CoreProperties,
    /**
     * Describes the event
     */
    @SerializedName("eventProperties")
    val eventProperties:EventProperties,
    /**
     * Details of insurance products within transaction
     */
    @SerializedName("insuranceProducts")
    val insuranceProducts:List<InsuranceProduct>) {

    /**
     * This field is declared before init, so it is already set when init runs. Its value is always
     * "insurance event".
     */
    @SerializedName("event")
    val event: String = "insurance event"

  /**
   * The products list is not passed to any validator here. Each InsuranceProduct checks itself
   * when it is built.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
        InsuranceEventValidator();
      CorePropertiesValidator().validate(this.coreProperties);
      EventPropertiesValidator().validate(this.eventProperties);
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other is InsuranceEvent) {
      when {
        this.coreProperties != other.coreProperties -> return false
        this.eventProperties != other.eventProperties -> return false
        // Compares the lists with the list's own equals, which, for standard Kotlin lists,
        // compares the products pairwise in order.
        this.insuranceProducts != other.insuranceProducts -> return false
        else -> return true
      }
    } else {
      return false
    }
  }

  override fun hashCode(): Int {
    var hash = 0
    hash = 31 * hash + coreProperties.hashCode()
    hash = 31 * hash + eventProperties.hashCode()
    hash = 31 * hash + insuranceProducts.hashCode()
    return hash
  }

  override fun toString(): String {
    return "InsuranceEvent(coreProperties=$coreProperties, eventProperties=$eventProperties, insuranceProducts=$insuranceProducts)"
  }

  companion object {
    @JvmStatic
    fun withInsuranceProducts(insuranceEvent:  InsuranceEvent , insuranceProducts: List<InsuranceProduct>): InsuranceEvent {
      // Builds a new event through the constructor, so init validation runs again on the copied
      // core and event properties.
      return InsuranceEvent(
          insuranceEvent.coreProperties,
          insuranceEvent.eventProperties,
          insuranceProducts = insuranceProducts
      )
    }
  }

}
