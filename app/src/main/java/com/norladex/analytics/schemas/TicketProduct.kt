/*
 * Holds one ticket product as an analytics record that Gson turns into JSON under the names given
 * by each SerializedName. When AnalyticsSchemaConfiguration.validationEnabled is set, building an
 * instance runs the init block. It checks the fields in the order they are declared and throws
 * AnalyticsSchemaValidationException at the first value outside its allowed range or pattern. A
 * fixed category value of "ticket" is added to every record beside the constructor fields.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Constructor properties feed equals, hashCode, copy and toString. Nullable fields are checked
 * only when they are non-null, while non-null fields with a rule are always checked.
 */
data class TicketProduct (
  @SerializedName("adultPassengers") val adultPassengers: Int,
  @SerializedName("bikeReservationSelected") val bikeReservationSelected: Int,
  @SerializedName("bikeAvailableQuantity") val bikeAvailableQuantity: String?,
  @SerializedName("bikeReservationStatus") val bikeReservationStatus: String?,
  @SerializedName("brand") val brand: String?,
  @SerializedName("carrier") val carrier: String,
  @SerializedName("childPassengers") val childPassengers: Int,
  @SerializedName("numberComfortOptionsShow") val numberComfortOptionsShow: Int?,
  @SerializedName("deliveryOptions") val deliveryOptions: List<DeliveryOptionsAvailable>?,
  @SerializedName("destinationCountryCode") val destinationCountryCode: String,
  @SerializedName("destinationStationCode") val destinationStationCode: String?,
  @SerializedName("destinationStationName") val destinationStationName: String,
  @SerializedName("disruptionsMessaging") val disruptionsMessaging: Boolean,
  @SerializedName("ecommerceAction") val ecommerceAction: EcommerceAction,
  @SerializedName("firstClassJourney") val firstClassJourney: Boolean?,
  @SerializedName("flexibility") val flexibility: String?,
  @SerializedName("inventoryType") val inventoryType: InventoryType,
  @SerializedName("journeyId") val journeyId: String?,
  @SerializedName("journeyLengthMinutes") val journeyLengthMinutes: Int,
  @SerializedName("numChanges") val numChanges: Int,
  @SerializedName("originCountryCode") val originCountryCode: String,
  @SerializedName("originStationCode") val originStationCode: String?,
  @SerializedName("originStationName") val originStationName: String,
  @SerializedName("outboundDate") val outboundDate: String,
  @SerializedName("outboundTime") val outboundTime: String,
  @SerializedName("price") val price: Double,
  @SerializedName("priceDiscounted") val priceDiscounted: Double?,
  @SerializedName("productTags") val productTags: String?,
  @SerializedName("punchout") val punchout: Boolean,
  @SerializedName("quantity") val quantity: Int,
  @SerializedName("railcard") val railcard: String?,
  @SerializedName("returnTrip") val returnTrip: Boolean?,
  @SerializedName("returnJourney") val returnJourney: Boolean,
  @SerializedName("savingAmount") val savingAmount: Double?,
  @SerializedName("savingType") val savingType: String?,
  @SerializedName("seniorPassengers") val seniorPassengers: Int,
  @SerializedName("splitTicket") val splitTicket: Boolean,
  @SerializedName("ticketType") val ticketType: String?,
  @SerializedName("totalPassengers") val totalPassengers: Int,
  @SerializedName("transportMethods") val transportMethods: List<TransportMethod>,
  @SerializedName("tripProductId") val tripProductId: String,
  @SerializedName("urgencyMessaging") val urgencyMessaging: String?,
  @SerializedName("vendor") val vendor: String,
  @SerializedName("sponsoredSearch") val sponsoredSearch: Boolean,
  @SerializedName("reasonsToTravel") val reasonsToTravel: String? = null,
) {

  // Runs after every constructor property is assigned, so each check sees its final value. Only
  // the first failing field is reported; later fields are not checked once one throws.
  init {
    // When the flag is false, no field is checked and any value, such as a negative count, is
    // accepted.
    if (AnalyticsSchemaConfiguration.validationEnabled) {
      TicketProductValidator()

      // Passenger and other counts allow zero: adultPassengers = 0 passes, while -1 throws.
      if (!this.adultPassengers.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.adultPassengers} of property TicketProduct.adultPassengers is not at least (inclusive) 0")
      }
      if (!this.bikeReservationSelected.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.bikeReservationSelected} of property TicketProduct.bikeReservationSelected is not at least (inclusive) 0")
      }
      // The pattern allows only lowercase letters, digits, colon, dot, hyphen, underscore, pipe,
      // space and round brackets. The + means an empty string fails, and "Available" fails because
      // of its capital A.
      if (this.bikeAvailableQuantity != null && !this.bikeAvailableQuantity.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.bikeAvailableQuantity} of property TicketProduct.bikeAvailableQuantity does not match the pattern ^[a-z0-9:.\\-_| ()]+$") 
      }
      if (this.bikeReservationStatus != null && !this.bikeReservationStatus.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.bikeReservationStatus} of property TicketProduct.bikeReservationStatus does not match the pattern ^[a-z0-9:.\\-_| ()]+$") 
      }
      if (this.brand != null && !this.brand.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.brand} of property TicketProduct.brand does not match the pattern ^[a-z0-9:.\\-_| ()]+$") 
      }
      // carrier is non-null, so it is always matched. Its character set is the same as the
      // optional text fields, listed in a different order.
      if (!this.carrier.matches(Regex("^[a-z0-9_:.\\-| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.carrier} of property TicketProduct.carrier does not match the pattern ^[a-z0-9_:.\\-| ()]+$") 
      }
      if (!this.childPassengers.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.childPassengers} of property TicketProduct.childPassengers is not at least (inclusive) 0")
      }
      // A null count skips the check, and 0 is accepted.
      if (this.numberComfortOptionsShow != null && !this.numberComfortOptionsShow.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.numberComfortOptionsShow} of property TicketProduct.numberComfortOptionsShow is not at least (inclusive) 0")
      }
      // Exactly two lowercase letters: "gb" passes, while "GB" and "gbr" throw.
      if (!this.destinationCountryCode.matches(Regex("^[a-z]{2}$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.destinationCountryCode} of property TicketProduct.destinationCountryCode does not match the pattern ^[a-z]{2}$") 
      }
      // Station codes use a different set from the other text fields. In the Kotlin string, the
      // four backslashes become a regex escape for one literal backslash, and the trailing hyphen
      // is literal. "@" is allowed but brackets are not, so "abc@1" passes and "abc(1)" throws.
      if (this.destinationStationCode != null && !this.destinationStationCode.matches(Regex("^[a-z0-9:.\\\\_| @-]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.destinationStationCode} of property TicketProduct.destinationStationCode does not match the pattern ^[a-z0-9:.\\\\_| @-]+$") 
      }
      if (this.flexibility != null && !this.flexibility.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.flexibility} of property TicketProduct.flexibility does not match the pattern ^[a-z0-9:.\\-_| ()]+$") 
      }
      // journeyId allows neither underscore nor brackets, so "ab_1" throws here even though it
      // would pass as a brand.
      if (this.journeyId != null && !this.journeyId.matches(Regex("^[a-z0-9:.\\-| ]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.journeyId} of property TicketProduct.journeyId does not match the pattern ^[a-z0-9:.\\-| ]+$") 
      }
      if (!this.journeyLengthMinutes.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.journeyLengthMinutes} of property TicketProduct.journeyLengthMinutes is not at least (inclusive) 0")
      }
      if (!this.numChanges.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.numChanges} of property TicketProduct.numChanges is not at least (inclusive) 0")
      }
      if (!this.originCountryCode.matches(Regex("^[a-z]{2}$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.originCountryCode} of property TicketProduct.originCountryCode does not match the pattern ^[a-z]{2}$") 
      }
      if (this.originStationCode != null && !this.originStationCode.matches(Regex("^[a-z0-9:.\\\\_| @-]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.originStationCode} of property TicketProduct.originStationCode does not match the pattern ^[a-z0-9:.\\\\_| @-]+$") 
      }
      // Matches YYYY-MM-DD with a year from 1000 to 2999, a month from 01 to 12 and a day from 01
      // to 31. Month length is not checked, so "2023-02-31" passes.
      if (!this.outboundDate.matches(Regex("^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.outboundDate} of property TicketProduct.outboundDate does not match the pattern ^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))$") 
      }
      // Needs HH:MM:SS followed by a signed offset with hours 00 to 12 and minutes 00 or 30.
      // "09:15:00+01:00" passes, while "09:15:00Z", "09:15:00+05:45" and "09:15:00+13:00" throw.
      if (!this.outboundTime.matches(Regex("^([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\+|-)(0[0-9]|1[0-2]):(00|30)$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.outboundTime} of property TicketProduct.outboundTime does not match the pattern ^([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\+|-)(0[0-9]|1[0-2]):(00|30)$") 
      }
      // NaN >= 0 is false, so a NaN price throws, as does -0.01. A price of 0.0 passes.
      if (!this.price.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.price} of property TicketProduct.price is not at least (inclusive) 0")
      }
      // A null discounted price is accepted, and a non-null one only needs to be at least 0.
      if (this.priceDiscounted != null && !this.priceDiscounted.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.priceDiscounted} of property TicketProduct.priceDiscounted is not at least (inclusive) 0")
      }
      if (this.productTags != null && !this.productTags.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.productTags} of property TicketProduct.productTags does not match the pattern ^[a-z0-9:.\\-_| ()]+$") 
      }
      // Unlike the passenger counts, quantity must be at least 1, so 0 throws.
      if (!this.quantity.let { it >= 1 }) {
        throw AnalyticsSchemaValidationException("Value ${this.quantity} of property TicketProduct.quantity is not at least (inclusive) 1")
      }
      if (this.railcard != null && !this.railcard.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.railcard} of property TicketProduct.railcard does not match the pattern ^[a-z0-9:.\\-_| ()]+$") 
      }
      // A null saving is accepted. A non-null one follows the same zero-inclusive and NaN rules as
      // price.
      if (this.savingAmount != null && !this.savingAmount.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.savingAmount} of property TicketProduct.savingAmount is not at least (inclusive) 0")
      }
      if (this.savingType != null && !this.savingType.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.savingType} of property TicketProduct.savingType does not match the pattern ^[a-z0-9:.\\-_| ()]+$") 
      }
      if (!this.seniorPassengers.let { it >= 0 }) {
        throw AnalyticsSchemaValidationException("Value ${this.seniorPassengers} of property TicketProduct.seniorPassengers is not at least (inclusive) 0")
      }
      // tripProductId is required and uses the same narrower set as journeyId, with no underscore
      // and no brackets.
      if (!this.tripProductId.matches(Regex("^[a-z0-9:.\\-| ]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.tripProductId} of property TicketProduct.tripProductId does not match the pattern ^[a-z0-9:.\\-| ]+$") 
      }
      if (this.urgencyMessaging != null && !this.urgencyMessaging.matches(Regex("^[a-z0-9:.\\-_| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.urgencyMessaging} of property TicketProduct.urgencyMessaging does not match the pattern ^[a-z0-9:.\\-_| ()]+$") 
      }
      // vendor is non-null and always matched against the same set as carrier.
      if (!this.vendor.matches(Regex("^[a-z0-9_:.\\-| ()]+$"))) {
        throw AnalyticsSchemaValidationException("Value ${this.vendor} of property TicketProduct.vendor does not match the pattern ^[a-z0-9_:.\\-| ()]+$") 
      }
    }
  }

  // Declared in the body rather than the constructor, so it is left out of equals, hashCode, copy
  // and toString. It cannot be set by callers, yet Gson still writes it as "category".
  @SerializedName("category")
  val category = "ticket"

}
