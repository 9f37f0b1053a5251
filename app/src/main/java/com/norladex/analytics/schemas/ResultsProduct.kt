/*
 * Carries one search-result product as an analytics record whose JSON keys are bound by Gson's
 * @SerializedName. Callers supply the constructor fields, while the body fields keep their
 * declared defaults unless written reflectively, and init fixes category to "ticket". When
 * AnalyticsSchemaConfiguration.validationEnabled is true, init checks several string fields
 * against lowercase character patterns, the date and time against fixed formats, and numbers
 * against a floor of zero, throwing AnalyticsSchemaValidationException at the first failure.
 * equals, hashCode and toString walk the same fields in the same order, private ones included, and
 * all three leave out category.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName
import unnamed.AppUtils

/**
 * @property availability Reports if the product was available to be purchased or not
 * @property bikeAvailableQuantity Bike seats availability
 * @property bikeReservationStatus Bike reservations status
 * @property brand Commercial name of the product carrier
 * @property carrier Carrier of the product
 * @property destinationCountryCode Country code of the final destination station
 * @property destinationStationCode Station code of the last product vertex
 * @property destinationStationName Station name of the last product vertex
 * @property disruptionsMessaging Reports if any disruption was present or not for the product
 * @property ecommerceAction Action on impression or click event
 * @property inventoryType The relationship between inventory and users in a limited supply context
 * @property journeyId Reconstruct the segments of a journey
 * @property journeyLengthMinutes Journey total duration
 * @property numChanges Number of changes
 * @property originCountryCode Country code of the first segment (vertex)
 * @property originStationCode Station code of the first vertex
 * @property originStationName Station name of the first vertex
 * @property outboundDate Start date of product in ISO:8601 form
 * @property outboundTime Start time of product in ISO:8601 form
 * @property price Price
 * @property punchout Attribute that reports that leaving the shop is an irreversible decision
 * @property realTimeMessaging Additional information on the on-time performance of the trains
 * @property returnJourney Indicates if a product is the return portion of a round trip ticket
 * @property splitTicket Reports if the product price is a split ticket or not
 * @property transportMethods Transport methods of the product
 * @property urgencyMessaging Field containing the content for urgency messaging
 * @property vendor The provider of the product
 * @property category Product category, always "ticket"
 * @property crowdAlertsNumber Number of crowd alerts
 * @property crowdAlertsStatus Crowd alerts status of the product
 * @property firstClassPrice First class price
 * @property firstClassUrgencyMessaging Field containing the content for urgency messaging of first class products
 * @property productTags Comma-separated list as a string of product tags
 * @property quantity Quantity
 * @property recommended Recommended product
 * @property savingAmount Saving amount
 * @property ticketType Ticket type
 * @property firstClassTicketType First class ticket type
 * @property savingType Saving type
 * @property sponsoredSearch Sponsored search
 */
class ResultsProduct(
        @SerializedName(value = "availability")
        val availability: Boolean,
        @SerializedName(value = "bikeAvailableQuantity")
        val bikeAvailableQuantity: String?,
        @SerializedName(value = "bikeReservationStatus")
        val bikeReservationStatus: String?,
        @SerializedName(value = "brand")
        val brand: String?,
        @SerializedName(value = "carrier")
        val carrier: String,
        @SerializedName(value = "destinationCountryCode")
        val destinationCountryCode: String,
        @SerializedName(value = "destinationStationCode")
        val destinationStationCode: String?,
        @SerializedName(value = "destinationStationName")
        val destinationStationName: String,
        @SerializedName(value = "disruptionsMessaging")
        val disruptionsMessaging: Boolean,
        @SerializedName(value = "ecommerceAction")
        val ecommerceAction: String?,
        @SerializedName(value = "firstClassPrice")
        val firstClassPrice: Double?,
        @SerializedName(value = "inventoryType")
        val inventoryType: InventoryType,
        @SerializedName(value = "journeyId")
        val journeyId: String,
        @SerializedName(value = "journeyLengthMinutes")
        val journeyLengthMinutes: Int,
        @SerializedName(value = "numChanges")
        val numChanges: Int,
        @SerializedName(value = "originCountryCode")
        val originCountryCode: String,
        @SerializedName(value = "originStationCode")
        val originStationCode: String?,
        @SerializedName(value = "originStationName")
        val originStationName: String,
        @SerializedName(value = "outboundDate")
        val outboundDate: String,
        @SerializedName(value = "outboundTime")
        val outboundTime: String,
        @SerializedName(value = "price")
        val price: Double?,
        @SerializedName(value = "punchout")
        val punchout: Boolean,
        @SerializedName(value = "realTimeMessaging")
        val realTimeMessaging: String?,
        @SerializedName(value = "returnJourney")
        val returnJourney: Boolean,
        @SerializedName(value = "splitTicket")
        val splitTicket: Boolean,
        @SerializedName(value = "transportMethods")
        val transportMethods: List<TransportMethod>,
        @SerializedName(value = "urgencyMessaging")
        val urgencyMessaging: String?,
        @SerializedName(value = "vendor")
        val vendor: String
) {
    // Has no initializer and is not a constructor argument, so init must assign it; it takes no
    // part in equals, hashCode or toString.
    @SerializedName(value = "category")
    val category: String

    // This and the following body properties are not constructor parameters, so Kotlin
    // construction always leaves them at their declared defaults; other values can come only from
    // reflective field writes such as Gson deserialization.
    @SerializedName(value = "crowdAlertsNumber")
    val crowdAlertsNumber: String? = null

    @SerializedName(value = "crowdAlertsStatus")
    val crowdAlertsStatus: CrowdAlertsStatus? = null

    @SerializedName(value = "firstClassTicketType")
    val firstClassTicketType: String? = null

    @SerializedName(value = "firstClassUrgencyMessaging")
    val firstClassUrgencyMessaging: String? = null

    // Private with no accessor, yet it still takes part in equals, hashCode and toString, so two
    // products that differ only here are unequal.
    @SerializedName(value = "productTags")
    private val productTags: String? = null

    // Defaults to 1, not 0.
    @SerializedName(value = "quantity")
    val quantity: Int = 1

    @SerializedName(value = "recommended")
    val recommended: Boolean = false

    // Private like productTags and savingType; equals compares it boxed, by the same rule as
    // price.
    @SerializedName(value = "savingAmount")
    private val savingAmount: Double? = null

    @SerializedName(value = "savingType")
    private val savingType: String? = null

    @SerializedName(value = "sponsoredSearch")
    val sponsoredSearch: Boolean = false

    @SerializedName(value = "ticketType")
    val ticketType: String? = null

    // The @SerializedName on each constant makes Gson read and write the lowercase strings,
    // including the one with a space, instead of the constant names; value holds the same string
    // for use in code.
    enum class CrowdAlertsStatus constructor(val value: String) {
        @SerializedName(value = "neutral")
        NEUTRAL("neutral"),
        @SerializedName(value = "not possible")
        NOT_POSSIBLE("not possible");

    }

    // category has no initializer, so this block must assign it; because init sits after every
    // body property, their defaults are already in place when it runs.
    init {
        category = "ticket"

        // With the flag off nothing is checked; with it on, a single bad value makes construction
        // throw, so no instance is created.
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            ResultsProductValidator()

            // Nullable fields are checked only when non-null, so null is accepted. The pattern
            // allows only lowercase letters, digits, colon, dot, hyphen, underscore, pipe, space
            // and parentheses, and needs at least one character: "" and "Abc" both fail, while
            // "abc (2)" passes.
            bikeAvailableQuantity?.let {
                if (!AppUtils.regexMatches("""^[a-z0-9:.\-_| ()]+$""", it)) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.bikeAvailableQuantity does not match the pattern ^[a-z0-9:.\\-_| ()]+\$")
                }
            }

            bikeReservationStatus?.let {
                if (!AppUtils.regexMatches("""^[a-z0-9:.\-_| ()]+$""", it)) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.bikeReservationStatus does not match the pattern ^[a-z0-9:.\\-_| ()]+\$")
                }
            }

            brand?.let {
                if (!AppUtils.regexMatches("""^[a-z0-9:.\-_| ()]+$""", it)) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.brand does not match the pattern ^[a-z0-9:.\\-_| ()]+\$")
                }
            }

            // carrier is non-null and always checked; its pattern lists the same characters as
            // brand's in another order, so both accept the same strings.
            if (!AppUtils.regexMatches("""^[a-z0-9_:.\-| ()]+$""", carrier)) {
                throw AnalyticsSchemaValidationException("Value $carrier of property ResultsProduct.carrier does not match the pattern ^[a-z0-9_:.\\-| ()]+\$")
            }

            // Exactly two lowercase letters: "fr" passes, while "FR" and "fra" fail.
            if (!AppUtils.regexMatches("""^[a-z]{2}$""", destinationCountryCode)) {
                throw AnalyticsSchemaValidationException("Value $destinationCountryCode of property ResultsProduct.destinationCountryCode does not match the pattern ^[a-z]{2}\$")
            }

            // Station codes use a different set, in which a backslash and @ are allowed but
            // parentheses are not, so "ab@cd" passes and "ab(1)" fails.
            destinationStationCode?.let {
                if (!AppUtils.regexMatches("""^[a-z0-9:.\\_| @-]+$""", it)) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.destinationStationCode does not match the pattern ^[a-z0-9:.\\\\_| @-]+\$")
                }
            }

            // Same pattern as brand.
            ecommerceAction?.let {
                if (!AppUtils.regexMatches("""^[a-z0-9:.\-_| ()]+$""", it)) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.ecommerceAction does not match the pattern ^[a-z0-9:.\\-_| ()]+\$")
                }
            }

            // Zero is allowed and only values below 0.0 throw; NaN and -0.0 also pass, because
            // neither compares below 0.0.
            firstClassPrice?.let {
                if (it < 0.0) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.firstClassPrice is not at least (inclusive) 0")
                }
            }

            // Narrower than the other patterns, since underscore and parentheses are excluded:
            // "a_1" fails while "a-1:b" passes.
            if (!AppUtils.regexMatches("""^[a-z0-9:.\-| ]+$""", journeyId)) {
                throw AnalyticsSchemaValidationException("Value $journeyId of property ResultsProduct.journeyId does not match the pattern ^[a-z0-9:.\\-| ]+\$")
            }

            // A length of 0 passes and -1 throws; numChanges below follows the same rule.
            if (journeyLengthMinutes < 0) {
                throw AnalyticsSchemaValidationException("Value $journeyLengthMinutes of property ResultsProduct.journeyLengthMinutes is not at least (inclusive) 0")
            }

            if (numChanges < 0) {
                throw AnalyticsSchemaValidationException("Value $numChanges of property ResultsProduct.numChanges is not at least (inclusive) 0")
            }

            // Same two-lowercase-letter rule as destinationCountryCode.
            if (!AppUtils.regexMatches("""^[a-z]{2}$""", originCountryCode)) {
                throw AnalyticsSchemaValidationException("Value $originCountryCode of property ResultsProduct.originCountryCode does not match the pattern ^[a-z]{2}\$")
            }

            originStationCode?.let {
                if (!AppUtils.regexMatches("""^[a-z0-9:.\\_| @-]+$""", it)) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.originStationCode does not match the pattern ^[a-z0-9:.\\\\_| @-]+\$")
                }
            }

            // Accepts yyyy-mm-dd with years 1000 to 2999, months 01 to 12 and days 01 to 31; month
            // length is not checked, so day 31 passes in any month.
            if (!AppUtils.regexMatches("""^([12]\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\d|3[01]))$""", outboundDate)) {
                throw AnalyticsSchemaValidationException("Value $outboundDate of property ResultsProduct.outboundDate does not match the pattern ^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))\$")
            }

            // Requires a 24-hour hh:mm:ss plus a mandatory signed offset of at most 12 hours whose
            // minutes are 00 or 30: "23:59:00+05:30" passes, while "23:59:00", "23:59:00Z" and
            // "10:00:00+13:00" fail.
            if (!AppUtils.regexMatches("""^([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\+|-)(0[0-9]|1[0-2]):(00|30)$""", outboundTime)) {
                throw AnalyticsSchemaValidationException("Value $outboundTime of property ResultsProduct.outboundTime does not match the pattern ^([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\+|-)(0[0-9]|1[0-2]):(00|30)\$")
            }

            // Same non-negative rule as firstClassPrice; null skips the check.
            price?.let {
                if (it < 0.0) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.price is not at least (inclusive) 0")
                }
            }

            // Same character set as brand, so text with capitals or commas fails.
            urgencyMessaging?.let {
                if (!AppUtils.regexMatches("""^[a-z0-9:.\-_| ()]+$""", it)) {
                    throw AnalyticsSchemaValidationException("Value $it of property ResultsProduct.urgencyMessaging does not match the pattern ^[a-z0-9:.\\-_| ()]+\$")
                }
            }

            // Last check. No check in this block covers the station names, realTimeMessaging,
            // inventoryType, transportMethods or any body property.
            if (!AppUtils.regexMatches("""^[a-z0-9_:.\-| ()]+$""", vendor)) {
                throw AnalyticsSchemaValidationException("Value $vendor of property ResultsProduct.vendor does not match the pattern ^[a-z0-9_:.\\-| ()]+\$")
            }

        }

    }

    // Requires the exact same runtime class, then compares every field except category, returning
    // false at the first difference; the Double? fields are compared boxed, so the result agrees
    // with hashCode.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ResultsProduct

        if (availability != other.availability) return false
        if (bikeAvailableQuantity != other.bikeAvailableQuantity) return false
        if (bikeReservationStatus != other.bikeReservationStatus) return false
        if (brand != other.brand) return false
        if (carrier != other.carrier) return false
        if (crowdAlertsNumber != other.crowdAlertsNumber) return false
        if (crowdAlertsStatus != other.crowdAlertsStatus) return false
        if (destinationCountryCode != other.destinationCountryCode) return false
        if (destinationStationCode != other.destinationStationCode) return false
        if (destinationStationName != other.destinationStationName) return false
        if (disruptionsMessaging != other.disruptionsMessaging) return false
        if (ecommerceAction != other.ecommerceAction) return false
        if (firstClassTicketType != other.firstClassTicketType) return false
        // Compared as objects so that equality follows Double.equals
        if (firstClassPrice as Any? != other.firstClassPrice) return false
        if (firstClassUrgencyMessaging != other.firstClassUrgencyMessaging) return false
        if (inventoryType != other.inventoryType) return false
        if (journeyId != other.journeyId) return false
        if (journeyLengthMinutes != other.journeyLengthMinutes) return false
        if (numChanges != other.numChanges) return false
        if (originCountryCode != other.originCountryCode) return false
        if (originStationCode != other.originStationCode) return false
        if (originStationName != other.originStationName) return false
        if (outboundDate != other.outboundDate) return false
        if (outboundTime != other.outboundTime) return false
        // Same boxed comparison as firstClassPrice: NaN equals NaN and 0.0 differs from -0.0,
        // consistent with the Double hashCode used below.
        if (price as Any? != other.price) return false
        if (productTags != other.productTags) return false
        if (punchout != other.punchout) return false
        if (quantity != other.quantity) return false
        if (realTimeMessaging != other.realTimeMessaging) return false
        if (recommended != other.recommended) return false
        if (returnJourney != other.returnJourney) return false
        if (savingAmount as Any? != other.savingAmount) return false
        if (savingType != other.savingType) return false
        if (splitTicket != other.splitTicket) return false
        if (sponsoredSearch != other.sponsoredSearch) return false
        if (ticketType != other.ticketType) return false
        // List equality compares element by element in order, so the same transport methods in
        // another order make the products unequal.
        if (transportMethods != other.transportMethods) return false
        if (urgencyMessaging != other.urgencyMessaging) return false
        if (vendor != other.vendor) return false

        return true
    }

    // Folds each field in as 31 * result + fieldHash, over the same fields and in the same order
    // as equals, so equal products hash equally; null contributes 0. For example, a running result
    // of 2 followed by a field hash of 5 gives 31 * 2 + 5 = 67. Int arithmetic wraps silently on
    // overflow.
    override fun hashCode(): Int {
        var result = availability.hashCode()
        result = 31 * result + (bikeAvailableQuantity?.hashCode() ?: 0)
        result = 31 * result + (bikeReservationStatus?.hashCode() ?: 0)
        result = 31 * result + (brand?.hashCode() ?: 0)
        result = 31 * result + carrier.hashCode()
        result = 31 * result + (crowdAlertsNumber?.hashCode() ?: 0)
        result = 31 * result + (crowdAlertsStatus?.hashCode() ?: 0)
        result = 31 * result + destinationCountryCode.hashCode()
        result = 31 * result + (destinationStationCode?.hashCode() ?: 0)
        result = 31 * result + destinationStationName.hashCode()
        result = 31 * result + disruptionsMessaging.hashCode()
        result = 31 * result + (ecommerceAction?.hashCode() ?: 0)
        result = 31 * result + (firstClassTicketType?.hashCode() ?: 0)
        result = 31 * result + (firstClassPrice?.hashCode() ?: 0)
        result = 31 * result + (firstClassUrgencyMessaging?.hashCode() ?: 0)
        result = 31 * result + inventoryType.hashCode()
        result = 31 * result + journeyId.hashCode()
        // An Int field is added as its own value, which is its hash.
        result = 31 * result + journeyLengthMinutes
        result = 31 * result + numChanges
        result = 31 * result + originCountryCode.hashCode()
        result = 31 * result + (originStationCode?.hashCode() ?: 0)
        result = 31 * result + originStationName.hashCode()
        result = 31 * result + outboundDate.hashCode()
        result = 31 * result + outboundTime.hashCode()
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (productTags?.hashCode() ?: 0)
        result = 31 * result + punchout.hashCode()
        result = 31 * result + quantity
        result = 31 * result + (realTimeMessaging?.hashCode() ?: 0)
        result = 31 * result + recommended.hashCode()
        result = 31 * result + returnJourney.hashCode()
        result = 31 * result + (savingAmount?.hashCode() ?: 0)
        result = 31 * result + (savingType?.hashCode() ?: 0)
        result = 31 * result + splitTicket.hashCode()
        result = 31 * result + sponsoredSearch.hashCode()
        result = 31 * result + (ticketType?.hashCode() ?: 0)
        result = 31 * result + transportMethods.hashCode()
        result = 31 * result + (urgencyMessaging?.hashCode() ?: 0)
        result = 31 * result + vendor.hashCode()

        return result
    }

    // Prints the fields in equals order, private ones included, and leaves out category; null
    // values print as "null".
    override fun toString(): String {
        return "ResultsProduct(availability=$availability, bikeAvailableQuantity=$bikeAvailableQuantity, bikeReservationStatus=$bikeReservationStatus, brand=$brand, carrier=$carrier, crowdAlertsNumber=$crowdAlertsNumber, crowdAlertsStatus=$crowdAlertsStatus, destinationCountryCode=$destinationCountryCode, destinationStationCode=$destinationStationCode, destinationStationName=$destinationStationName, disruptionsMessaging=$disruptionsMessaging, ecommerceAction=$ecommerceAction, firstClassTicketType=$firstClassTicketType, firstClassPrice=$firstClassPrice, firstClassUrgencyMessaging=$firstClassUrgencyMessaging, inventoryType=$inventoryType, journeyId=$journeyId, journeyLengthMinutes=$journeyLengthMinutes, numChanges=$numChanges, originCountryCode=$originCountryCode, originStationCode=$originStationCode, originStationName=$originStationName, outboundDate=$outboundDate, outboundTime=$outboundTime, price=$price, productTags=$productTags, punchout=$punchout, quantity=$quantity, realTimeMessaging=$realTimeMessaging, recommended=$recommended, returnJourney=$returnJourney, savingAmount=$savingAmount, savingType=$savingType, splitTicket=$splitTicket, sponsoredSearch=$sponsoredSearch, ticketType=$ticketType, transportMethods=$transportMethods, urgencyMessaging=$urgencyMessaging, vendor=$vendor)"
    }

}
