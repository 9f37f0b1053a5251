/*
 * Flattens CoreProperties and other analytics schema objects into maps from numeric custom
 * dimension index to string value. allDimensions combines per-call timestamp and ad identifier
 * entries with the core entries. The companion functions cover core, search, results product,
 * season ticket and promotion code data and use no instance state. Each builder returns a
 * LinkedHashMap, so entries keep insertion order. put stores a key even when its value is null,
 * while putIfNotNull leaves the key out, so the two forms give different key sets.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.ads.google_ad.DeviceAdIdentifierProvider
import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics.schemas.PromotionCodeProperties
import com.norladex.analytics.schemas.ResultsProduct
import com.norladex.analytics.schemas.SearchProperties
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

// Map keys are custom dimension indices
class CustomDimensionsMapper @Inject constructor(
    private val deviceAdIdentifierProvider: DeviceAdIdentifierProvider,
    private val instantProvider: IInstantProvider
) {
    /**
     * Map plus keeps the ad entries first and lets a core entry replace an ad entry with the same
     * index; indices 2 and 13 do not occur among the core keys, so nothing is replaced.
     */
    fun allDimensions(coreProperties: CoreProperties): Map<Int, String?> = adIdentifierDimensions() + coreDimensions(coreProperties)

    fun adIdentifierDimensions(): LinkedHashMap<Int, String?> = LinkedHashMap<Int, String?>().apply {
        // Index 13 is the current instant in UTC epoch milliseconds as a decimal string, read
        // fresh on each call.
        put(13, instantProvider.now().toUTCMillis().toString())
        // Index 2 is added only when the provider returns an identifier; otherwise the key is
        // absent.
        deviceAdIdentifierProvider.getDeviceAdIdentifier()?.let { adIdentifier ->
            put(2, adIdentifier.id)
        }
    }

    companion object {
        /**
         * Required fields use put and optional ones use putIfNotNull, so a missing optional value
         * drops its key. Indices 6 and 7 both receive customerId, which CorePropertiesMapper has
         * already set to the business customer id for business travellers.
         */
        internal fun coreDimensions(coreProperties: CoreProperties): LinkedHashMap<Int, String?> = LinkedHashMap<Int, String?>().apply {
            put(3, coreProperties.appVersion)
            put(5, coreProperties.currencyCode)
            put(14, coreProperties.loginStatus.value)
            put(15, coreProperties.pageName)
            put(18, coreProperties.platform.value)
            put(19, coreProperties.productLanguage)
            put(21, coreProperties.siteSection)
            put(22, coreProperties.siteSubSection)
            putIfNotNull(4, coreProperties.contextAliasId)
            putIfNotNull(94, coreProperties.applicationClientId)
            putIfNotNull(17, coreProperties.genericValue1)
            putIfNotNull(73, coreProperties.genericValue2)
            putIfNotNull(74, coreProperties.genericValue3)
            putIfNotNull(6, coreProperties.customerId)
            putIfNotNull(7, coreProperties.customerId)
            putIfNotNull(132, coreProperties.migrationSource)
            putIfNotNull(154, coreProperties.loginType?.value)
            putIfNotNull(153, coreProperties.homeCountry)
            // A set flag becomes 1 or 0; a null flag drops index 152.
            putIfNotNull(152, coreProperties.isAnInboundUser?.asBooleanFlag())
            putIfNotNull(155, coreProperties.businessId)
        }

        /**
         * Nullable fields written with put, such as return time type and search method, keep their
         * key with a null value; only search id and railcard are dropped when null. Passenger
         * counts become decimal strings.
         */
        internal fun searchDimensions(searchProperties: SearchProperties): LinkedHashMap<Int, String?> = LinkedHashMap<Int, String?>().apply {
            put(23, searchProperties.searchAdultPassengers.toString())
            put(24, searchProperties.searchChildPassengers.toString())
            put(25, searchProperties.searchDestinationCountryCode)
            put(26, searchProperties.searchDestinationStationCode)
            put(27, searchProperties.searchDestinationStationName)
            put(29, searchProperties.searchInventoryType.value)
            put(30, searchProperties.searchOriginCountryCode)
            put(31, searchProperties.searchOriginStationCode)
            put(32, searchProperties.searchOriginStationName)
            put(79, searchProperties.searchAvoidStationCode)
            put(78, searchProperties.searchAvoidStationName)
            put(81, searchProperties.searchViaStationCode)
            put(80, searchProperties.searchViaStationName)
            put(33, searchProperties.searchOutboundDate)
            put(34, searchProperties.searchOutboundTime)
            put(35, searchProperties.searchOutboundTimeType.value)
            put(37, searchProperties.searchReturnDate)
            put(38, searchProperties.searchReturnTime)
            put(39, searchProperties.searchReturnTimeType?.value)
            put(40, searchProperties.searchSeniorPassengers.toString())
            put(41, searchProperties.searchTotalPassengers.toString())
            put(42, searchProperties.searchTransportMethod.value)
            put(43, searchProperties.searchTripType.value)
            put(111, searchProperties.searchMethod?.value)
            putIfNotNull(28, searchProperties.searchId)
            putIfNotNull(36, searchProperties.searchRailcard)
        }

        /**
         * Booleans go through asBooleanFlag, so an available result gives 1. Transport methods are
         * joined with a pipe, so two methods give "a|b" and an empty list gives an empty string.
         */
        internal fun resultsProductDimensions(resultsProduct: ResultsProduct): LinkedHashMap<Int, String?> = LinkedHashMap<Int, String?>().apply {
            put(45, resultsProduct.availability.asBooleanFlag())
            put(46, resultsProduct.carrier)
            put(48, resultsProduct.destinationCountryCode)
            put(50, resultsProduct.destinationStationName)
            put(51, resultsProduct.disruptionsMessaging.asBooleanFlag())
            put(57, resultsProduct.inventoryType.value)
            put(58, resultsProduct.journeyLengthMinutes.toString())
            put(59, resultsProduct.numChanges.toString())
            put(60, resultsProduct.originCountryCode)
            put(62, resultsProduct.originStationName)
            put(63, resultsProduct.outboundDate)
            put(64, resultsProduct.outboundTime)
            put(65, resultsProduct.punchout.asBooleanFlag())
            put(66, resultsProduct.returnJourney.asBooleanFlag())
            put(70, resultsProduct.transportMethods.joinToString("|") { it.value })
            put(72, resultsProduct.vendor)
            put(75, resultsProduct.price.toString())
            put(88, resultsProduct.journeyId)
            put(53, resultsProduct.splitTicket.asBooleanFlag())
            putIfNotNull(54, resultsProduct.firstClassPrice?.toString())
            putIfNotNull(77, resultsProduct.brand)
            putIfNotNull(49, resultsProduct.destinationStationCode)
            putIfNotNull(61, resultsProduct.originStationCode)
            putIfNotNull(71, resultsProduct.urgencyMessaging)
            putIfNotNull(52, resultsProduct.ecommerceAction)
            putIfNotNull(101, resultsProduct.realTimeMessaging)
            putIfNotNull(147, resultsProduct.bikeReservationStatus)
            putIfNotNull(148, resultsProduct.bikeAvailableQuantity)
        }

        /**
         * Reuses several results product indices (48, 50, 52, 57, 60, 62, 72, 75) and index 111,
         * which searchDimensions uses for search method, so adding one of these maps to another
         * with plus lets the later map overwrite those keys.
         */
        internal fun seasonTicketDimensions(seasonTicketProduct: SeasonTicketProduct): LinkedHashMap<Int, String?> = LinkedHashMap<Int, String?>().apply {
            put(44, seasonTicketProduct.adultPassengers.toString())
            put(47, seasonTicketProduct.childPassengers.toString())
            put(48, seasonTicketProduct.destinationCountryCode)
            put(50, seasonTicketProduct.destinationStationName)
            put(52, seasonTicketProduct.ecommerceAction.value)
            put(111, seasonTicketProduct.eticketAvailable.toString())
            put(57, seasonTicketProduct.inventoryType.value)
            put(60, seasonTicketProduct.originCountryCode)
            put(62, seasonTicketProduct.originStationName)
            put(75, seasonTicketProduct.price.toString())
            put(113, seasonTicketProduct.railcard.toString())
            put(131, seasonTicketProduct.startDate)
            put(68, seasonTicketProduct.ticketType)
            put(69, seasonTicketProduct.totalPassengers.toString())
            put(114, seasonTicketProduct.travelCardOption.toString())
            put(72, seasonTicketProduct.vendor)
            putIfNotNull(65, seasonTicketProduct.punchout?.toString())
            putIfNotNull(100, seasonTicketProduct.firstClass?.toString())
            putIfNotNull(71, seasonTicketProduct.urgencyMessaging)
            putIfNotNull(49, seasonTicketProduct.destinationStationCode)
            putIfNotNull(61, seasonTicketProduct.originStationCode)
            // Delivery options are joined with a pipe; a null list drops index 87, while an empty
            // list stores an empty string.
            putIfNotNull(87, seasonTicketProduct.deliveryOptions?.joinToString("|") { it.value })
        }

        /**
         * Discount type, promo id and promo value are always written; application method and promo
         * code are dropped when null.
         */
        internal fun promotionCodeDimensions(promotionCodeProperties: PromotionCodeProperties): LinkedHashMap<Int, String?> = LinkedHashMap<Int, String?>().apply {
            put(117, promotionCodeProperties.promoDiscountType.value)
            put(118, promotionCodeProperties.promoId)
            put(119, promotionCodeProperties.promoValue.toString())
            putIfNotNull(116, promotionCodeProperties.promoAppliedToBasket.toString())
            putIfNotNull(133, promotionCodeProperties.promoApplicationMethod?.value)
            putIfNotNull(150, promotionCodeProperties.promoCode)
        }
    }
}
