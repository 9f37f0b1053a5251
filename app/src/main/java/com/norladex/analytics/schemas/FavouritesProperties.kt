/*
 * Describes one saved favourite journey for analytics, with its route, times, travel class, trip
 * type and notification choice. When validation is switched on, the init block checks each new
 * instance with FavouritesPropertiesValidator, so an invalid combination fails during
 * construction. Equality and hashing cover all nineteen properties, including the two date fields
 * the constructor does not set. The nested enums carry both a Gson serialized name and a matching
 * value string for each constant.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * An object that describes a users favourite journey
 *
 */
class FavouritesProperties(
    /**
     * Class of travel for this favourite journey
     */
    @SerializedName("favouritesClass")
    val favouritesClass:FavouritesClass,
    /**
     * Destination country code of the Favourites journey
     */
    @SerializedName("favouritesDestinationCountryCode")
    val favouritesDestinationCountryCode:String,
    /**
     * Destination station code
     */
    @SerializedName("favouritesDestinationStationCode")
    val favouritesDestinationStationCode:String?,
    /**
     * Destination station name
     */
    @SerializedName("favouritesDestinationStationName")
    val favouritesDestinationStationName:String,
    /**
     * Inventory type for this favourite journey
     */
    @SerializedName("favouritesInventoryType")
    val favouritesInventoryType:InventoryType,
    /**
     * Why is the customer taking this journey?
     */
    @SerializedName("favouritesJourneyType")
    val favouritesJourneyType:FavouritesJourneyType,
    /**
     * Is the customer receiving notifications for this favourite?
     */
    @SerializedName("favouritesNotificationsOn")
    val favouritesNotificationsOn:Boolean,
    /**
     * Origin country code of the Favourites journey
     */
    @SerializedName("favouritesOriginCountryCode")
    val favouritesOriginCountryCode:String,
    /**
     * Origin station code
     */
    @SerializedName("favouritesOriginStationCode")
    val favouritesOriginStationCode:String?,
    /**
     * Origin station name
     */
    @SerializedName("favouritesOriginStationName")
    val favouritesOriginStationName:String,
    /**
     * Outbound time
     */
    @SerializedName("favouritesOutboundTime")
    val favouritesOutboundTime:String,
    /**
     * When the customer is leaving, or arriving by
     */
    @SerializedName("favouritesOutboundTimeType")
    val favouritesOutboundTimeType:FavouritesOutboundTimeType,
    /**
     * Railcard attached to the ticket
     */
    @SerializedName("favouritesRailcard")
    val favouritesRailcard:String?,
    /**
     * Return time
     */
    @SerializedName("favouritesReturnTime")
    val favouritesReturnTime:String?,
    /**
     * When the customer is leaving, or arriving by, on return
     */
    @SerializedName("favouritesReturnTimeType")
    val favouritesReturnTimeType:FavouritesReturnTimeType,
    /**
     * The customers selected days to travel this favourite journey
     */
    @SerializedName("favouritesTravelDays")
    val favouritesTravelDays:String,
    /**
     * Trip Type of journey
     */
    @SerializedName("favouritesTripType")
    val favouritesTripType:FavouritesTripType) {

  /**
   * Outbound date, not set by the constructor
   */
  @SerializedName("favouritesOutboundDate")
  val favouritesOutboundDate: String? = null

  /**
   * Return date, not set by the constructor
   */
  @SerializedName("favouritesReturnDate")
  val favouritesReturnDate: String? = null

  // This runs after every property, including the two null date fields, has been initialised, so
  // the validator sees a complete object.
  init {
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      FavouritesPropertiesValidator().validate(this);
    }
  }

  // Compares the nineteen properties one by one and returns false at the first difference.
  // Nullable strings compare equal when both are null. Enum properties compare by constant.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other is FavouritesProperties) {
      when {
        this.favouritesClass != other.favouritesClass -> return false
        this.favouritesDestinationCountryCode != other.favouritesDestinationCountryCode -> return false
        this.favouritesDestinationStationCode != other.favouritesDestinationStationCode -> return false
        this.favouritesDestinationStationName != other.favouritesDestinationStationName -> return false
        this.favouritesInventoryType != other.favouritesInventoryType -> return false
        this.favouritesJourneyType != other.favouritesJourneyType -> return false
        this.favouritesNotificationsOn != other.favouritesNotificationsOn -> return false
        this.favouritesOriginCountryCode != other.favouritesOriginCountryCode -> return false
        this.favouritesOriginStationCode != other.favouritesOriginStationCode -> return false
        this.favouritesOriginStationName != other.favouritesOriginStationName -> return false
        // An instance built by this constructor always has a null date here, so two such instances
        // never differ on this line.
        this.favouritesOutboundDate != other.favouritesOutboundDate -> return false
        this.favouritesOutboundTime != other.favouritesOutboundTime -> return false
        this.favouritesOutboundTimeType != other.favouritesOutboundTimeType -> return false
        this.favouritesRailcard != other.favouritesRailcard -> return false
        this.favouritesReturnDate != other.favouritesReturnDate -> return false
        this.favouritesReturnTime != other.favouritesReturnTime -> return false
        this.favouritesReturnTimeType != other.favouritesReturnTimeType -> return false
        this.favouritesTravelDays != other.favouritesTravelDays -> return false
        this.favouritesTripType != other.favouritesTripType -> return false
        else -> return true
      }
    } else {
      return false
    }
  }

  // Folds each property in as hash = 31 * hash + h, in the same order as equals. With two
  // properties hashing to 2 and 5, the result is 31*2 + 5 = 67. Any property added to equals must
  // also be added here, or equal objects could hash differently.
  override fun hashCode(): Int {
    var hash = 0
    hash = 31 * hash + favouritesClass.hashCode()
    hash = 31 * hash + favouritesDestinationCountryCode.hashCode()
    // This station code is nullable. Kotlin's hashCode on a nullable receiver returns 0 for null,
    // which matches the explicit ?: 0 form used further down.
    hash = 31 * hash + favouritesDestinationStationCode.hashCode()
    hash = 31 * hash + favouritesDestinationStationName.hashCode()
    hash = 31 * hash + favouritesInventoryType.hashCode()
    hash = 31 * hash + favouritesJourneyType.hashCode()
    hash = 31 * hash + favouritesNotificationsOn.hashCode()
    hash = 31 * hash + favouritesOriginCountryCode.hashCode()
    hash = 31 * hash + favouritesOriginStationCode.hashCode()
    hash = 31 * hash + favouritesOriginStationName.hashCode()
    // A null date adds 0 at this step.
    hash = 31 * hash + (favouritesOutboundDate?.hashCode() ?: 0)
    hash = 31 * hash + favouritesOutboundTime.hashCode()
    hash = 31 * hash + favouritesOutboundTimeType.hashCode()
    hash = 31 * hash + (favouritesRailcard?.hashCode() ?: 0)
    hash = 31 * hash + (favouritesReturnDate?.hashCode() ?: 0)
    hash = 31 * hash + (favouritesReturnTime?.hashCode() ?: 0)
    hash = 31 * hash + favouritesReturnTimeType.hashCode()
    hash = 31 * hash + favouritesTravelDays.hashCode()
    hash = 31 * hash + favouritesTripType.hashCode()
    return hash
  }

  // Prints every property, including null ones, in the same order as equals.
  override fun toString(): String {
    return "FavouritesProperties(favouritesClass=$favouritesClass, favouritesDestinationCountryCode=$favouritesDestinationCountryCode, favouritesDestinationStationCode=$favouritesDestinationStationCode, favouritesDestinationStationName=$favouritesDestinationStationName, favouritesInventoryType=$favouritesInventoryType, favouritesJourneyType=$favouritesJourneyType, favouritesNotificationsOn=$favouritesNotificationsOn, favouritesOriginCountryCode=$favouritesOriginCountryCode, favouritesOriginStationCode=$favouritesOriginStationCode, favouritesOriginStationName=$favouritesOriginStationName, favouritesOutboundDate=$favouritesOutboundDate, favouritesOutboundTime=$favouritesOutboundTime, favouritesOutboundTimeType=$favouritesOutboundTimeType, favouritesRailcard=$favouritesRailcard, favouritesReturnDate=$favouritesReturnDate, favouritesReturnTime=$favouritesReturnTime, favouritesReturnTimeType=$favouritesReturnTimeType, favouritesTravelDays=$favouritesTravelDays, favouritesTripType=$favouritesTripType)"
  }

  /**
   * Class of travel for this favourite journey
   */
  enum class FavouritesClass(val value: String) {

      /**
       * The Gson serialized name and the value string are the same text. A new constant needs both
       * set, or Gson's output and value would disagree.
       */
      @SerializedName("first")
      FIRST("first"),

      @SerializedName("standard")
      STANDARD("standard");

  }


  /**
   * Why is the customer taking this journey?
   */
  enum class FavouritesJourneyType(val value: String) {

      /**
       * Gson reads and writes these constants by the lowercase names given here.
       */
      @SerializedName("other")
      OTHER("other"),

      @SerializedName("study")
      STUDY("study"),

      @SerializedName("work")
      WORK("work");

  }


  /**
   * When the customer is leaving, or arriving by
   */
  enum class FavouritesOutboundTimeType(val value: String) {

      /**
       * The serialized names contain a space, so JSON carries "leaving at" or "arriving by"
       * exactly as written.
       */
      @SerializedName("leaving at")
      LEAVING_AT("leaving at"),

      @SerializedName("arriving by")
      ARRIVING_BY("arriving by");

  }


  /**
   * When the customer is leaving, or arriving by, on return
   */
  enum class FavouritesReturnTimeType(val value: String) {

      /**
       * Same constants as the outbound type, but a separate enum, so an outbound value cannot be
       * passed in this slot.
       */
      @SerializedName("leaving at")
      LEAVING_AT("leaving at"),

      @SerializedName("arriving by")
      ARRIVING_BY("arriving by");

  }


  /**
   * Trip Type of journey
   */
  enum class FavouritesTripType(val value: String) {

      /**
       * Five trip types. "open return" is the only one whose serialized name contains a space.
       */
      @SerializedName("single")
      SINGLE("single"),

      @SerializedName("return")
      RETURN("return"),

      @SerializedName("open return")
      OPEN_RETURN("open return"),

      @SerializedName("season")
      SEASON("season"),

      @SerializedName("other")
      OTHER("other");

  }
}
