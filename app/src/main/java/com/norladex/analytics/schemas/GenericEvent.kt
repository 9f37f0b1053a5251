/*
 * Holds a generic analytics event made of core and event properties, plus a constant event name.
 * When validation is switched on, construction hands the whole object to GenericEventValidator,
 * which throws on the first invalid part.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Generic event object combining core and event properties.
 *
 */
class GenericEvent(
    /**
     * Core properties of the event
     */
    @SerializedName("coreProperties")
    val coreProperties:CoreProperties,
    /**
     * Describes the event
     */
    @SerializedName("eventProperties")
    val eventProperties:EventProperties) {

  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      GenericEventValidator().validate(this);
    }
  }

  /**
   * Always "generic event"; equals and hashCode ignore it.
   */
  @SerializedName("event")
  val event:String = "generic event"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other is GenericEvent) {
      when {
        this.coreProperties != other.coreProperties -> return false
        this.eventProperties != other.eventProperties -> return false
        else -> return true
      }
    } else {
      return false
    }
  }

  /**
   * Gives 31*a + b for nested hashes a and b; for example, 2 and 5 give 67.
   */
  override fun hashCode(): Int {
    var hash = 0
    hash = 31 * hash + coreProperties.hashCode()
    hash = 31 * hash + eventProperties.hashCode()
    return hash
  }

  override fun toString(): String {
    return "GenericEvent(coreProperties=$coreProperties, eventProperties=$eventProperties)"
  }
}
