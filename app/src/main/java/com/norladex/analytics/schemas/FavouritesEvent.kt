/*
 * Holds a favourites event made of core, event and favourites properties, plus a constant event
 * name. When validation is switched on, the init block runs each nested validator in turn, and the
 * first failure throws out of the constructor. Equality, hashing and toString use only the three
 * nested objects.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Favourites event combining core, event and favourites properties.
 */
class FavouritesEvent(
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
     * Additional event properties that define the favourites event
     */
    @SerializedName("favouritesProperties")
    val favouritesProperties:FavouritesProperties) {

  /**
   * The nested objects may already have validated themselves in their own init blocks, so these
   * checks can run a second time on the same values; the order is core, event, favourites.
   */
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      FavouritesEventValidator()
      CorePropertiesValidator().validate(this.coreProperties);
      EventPropertiesValidator().validate(this.eventProperties);
      FavouritesPropertiesValidator().validate(this.favouritesProperties);
    }
  }

  /**
   * Always "favourites event"; equals, hashCode and toString leave it out.
   */
  @SerializedName("event")
  val event: String = "favourites event"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other is FavouritesEvent) {
      when {
        this.coreProperties != other.coreProperties -> return false
        this.eventProperties != other.eventProperties -> return false
        this.favouritesProperties != other.favouritesProperties -> return false
        else -> return true
      }
    } else {
      return false
    }
  }

  /**
   * Combines the three nested hashes as 31*(31*a + b) + c, so it agrees with equals.
   */
  override fun hashCode(): Int {
    var hash = 0
    hash = 31 * hash + coreProperties.hashCode()
    hash = 31 * hash + eventProperties.hashCode()
    hash = 31 * hash + favouritesProperties.hashCode()
    return hash
  }

  override fun toString(): String {
    return "FavouritesEvent(coreProperties=$coreProperties, eventProperties=$eventProperties, favouritesProperties=$favouritesProperties)"
  }
}
