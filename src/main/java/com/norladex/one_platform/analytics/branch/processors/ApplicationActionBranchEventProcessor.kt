/*
 * Turns the payment-success and new-customer-purchase application actions into Branch purchase
 * events. process picks the event type from the action, then sendBranchEvent reads the product,
 * payment-confirmation and search contexts from the event's parameters and adds search properties,
 * a travel content item, an optional insurance item, revenue, fees, transaction id and payment
 * method to one BranchEventWrapper before a single trackEvent call. The file-level helpers read
 * typed values out of the event's parameter map and give the default values.
 */
package com.norladex.one_platform.analytics.branch.processors

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.branch.BranchContentItemWrapper
import com.norladex.one_platform.analytics.branch.BranchEventWrapper
import com.norladex.one_platform.analytics.branch.IBranchAnalyticsWrapper
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.payment.analytics.PaymentConfirmationContext
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import io.branch.referral.util.BRANCH_STANDARD_EVENT

/**
 * One logger for the whole file; each log call checks isLoggable first, so nothing is built or
 * written when ERROR is off.
 */
private val logger = TTLLogger.getInstance("ApplicationActionBranchEventProcessor", TTLLogger.defaultConfig)

/**
 * The `as T?` casts in these getters give null when the parameter is absent, but throw
 * ClassCastException if a value of another type is stored under the key.
 */
private fun getPaymentConfirmationContext(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT) as PaymentConfirmationContext?

private fun getProductContext(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.PRODUCT_CONTEXT) as ProductContext?

private fun getSearchCriteriaDomain(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN) as ResultsSearchCriteriaDomain?

private fun getSplitSavings(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.SPLIT_SAVINGS) as Double?

private fun isSplitSelected(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.SPLIT_SELECTED) as Boolean? ?: false

/**
 * True only when the basket and its railcard list both exist and the list is empty; a null basket
 * or null list gives false, which skips the whole search and content-item block in
 * sendBranchEvent.
 */
private fun hasNoDigitalRailcards(context: ProductContext) = context.productBasket?.digitalRailcards?.isEmpty() ?: false


/**
 * Defaults to false, so a PAYMENT_SUCCESS event with no flag is reported as not a new customer
 * purchase.
 */
private fun isNewCustomerPurchase(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.NEW_CUSTOMER_PURCHASE) as Boolean? ?: false

private fun isRouteParisLyon(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.ROUTE_IS_PARIS_LYON) as Boolean? ?: false

/**
 * Sends Branch purchase events for the payment success and new customer purchase application actions.
 */
class ApplicationActionBranchEventProcessor(
        private val analyticsWrapper: IBranchAnalyticsWrapper,
        private val branchAnalyticsSearchGroupMapper: BranchAnalyticsSearchGroupMapper,
        private val branchAnalyticsBasketGroupMapper: BranchAnalyticsBasketGroupMapper,
        private val branchAnalyticsProductGroupMapper: BranchAnalyticsProductGroupMapper,
        private val branchProductGroupValueMapper: BranchProductGroupValueMapper
) : BranchEventProcessor {
    /**
     * Only PAYMENT_SUCCESS and NEW_CUSTOMER_PURCHASE produce an event; any other action, or a
     * missing one, does nothing.
     */
    override fun process(event: AnalyticsEvent, category: String, userCategory: Enums.UserCategory) {
        when (event.getParameter(AnalyticsParameterKey.APPLICATION_ACTION) as AnalyticsApplicationActionType?) {
            AnalyticsApplicationActionType.PAYMENT_SUCCESS -> {
                // PAYMENT_SUCCESS uses the standard Branch PURCHASE event and takes the
                // new-customer flag from the event itself.
                sendBranchEvent(event, BranchEventWrapper(BRANCH_STANDARD_EVENT.PURCHASE).apply {
                    description = "Purchase"
                }, isNewCustomerPurchase(event))
            }
            AnalyticsApplicationActionType.NEW_CUSTOMER_PURCHASE -> {
                // NEW_CUSTOMER_PURCHASE is a custom-named event that always reports
                // newCustomerPurchase as true.
                sendBranchEvent(event, BranchEventWrapper("NewCustomerPurchase"), true)
            }
            else -> {}
        }
    }

    /**
     * Fills branchEventWrapper in place and tracks it once; both contexts must be present or the
     * event is only logged and dropped.
     */
    fun sendBranchEvent(event: AnalyticsEvent, branchEventWrapper: BranchEventWrapper, newCustomerPurchase: Boolean) {
        val productContext = getProductContext(event)
        val paymentConfirmationContext = getPaymentConfirmationContext(event)
        when {
            productContext != null && paymentConfirmationContext != null -> {
                val productBasket = productContext.productBasket
                val paymentOffer = productContext.paymentOffer
                // Search properties, the travel content item and the insurance item are only added
                // in this branch; revenue, transaction id and payment method are added either way.
                if (hasNoDigitalRailcards(productContext)) {
                    val searchCriteria = getSearchCriteriaDomain(event)
                    if (searchCriteria == null) {
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, null, "Missing parameter searchCriteria in AnalyticsEvent.")
                        }
                        // A missing search criteria drops the event entirely: nothing is tracked,
                        // not even revenue.
                        return
                    }
                    // Season journeys get their own alias, the season ticket type if present, and
                    // a delivery method list.
                    if (searchCriteria.journeyType == JourneyType.Season) {
                        branchEventWrapper.customerEventAlias = "SeasonsPurchase"
                        branchEventWrapper.addProperty("customerEventAlias", "SeasonsPurchase")

                        (event.getParameter(AnalyticsParameterKey.SEASON_TICKET_TYPE) as String?)?.let { seasonTicketType -> branchEventWrapper.addProperty("seasonTicketType", seasonTicketType) }
                        // The !! is sound because productContext was checked non-null above;
                        // distinct then join gives one entry per mapped value, so options mapping
                        // to values A, A, B give "A|B".
                        getProductContext(event)!!.selectedDeliveryOption?.map { branchProductGroupValueMapper.toDeliveryMethod(it) }?.map { it.value }?.distinct()?.joinToString("|")?.let { deliveryMethods -> branchEventWrapper.addProperty("deliveryMethod", deliveryMethods) }
                    }
                    // This runs after the season check, so when both apply the wrapper's
                    // customerEventAlias field ends as "ParisLyonPurchase".
                    if (isRouteParisLyon(event)) {
                        branchEventWrapper.customerEventAlias = "ParisLyonPurchase"
                        branchEventWrapper.addProperty("customerEventAlias", "ParisLyonPurchase")
                    }
                    val splitSelected = isSplitSelected(event)
                    val splitSavings = getSplitSavings(event)
                    with(branchAnalyticsSearchGroupMapper) {
                        branchEventWrapper.run {//props
                            // Dates are sent in machine format, with an inbound date only for
                            // journeys that have one.
                            addProperty("outboundDate", searchCriteria.outboundJourneyCriteria.date.formatForMachine("yyyy-MM-dd"))
                            searchCriteria.inboundJourneyCriteria?.date?.formatForMachine("yyyy-MM-dd")?.let { addProperty("inboundDate", it) }
                            addProperty("searchType", valueMapper.toJourneyType(searchCriteria.journeyType).value)

                            // ADULT, ADULT_30 and YOUNG_ADULT all count as adults; for two adults
                            // and one YOUTH this gives adultPassengers "2", childPassengers "1",
                            // seniorPassengers "0". Age categories not named in these three
                            // lambdas are counted in none of them.
                            addProperty("adultPassengers", searchCriteria.passengers.count { it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT || it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT_30 || it.ageCategory == PickedPassengerDomain.AgeCategory.YOUNG_ADULT }.toString())
                            addProperty("childPassengers", searchCriteria.passengers.count { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH }.toString())
                            addProperty("seniorPassengers", searchCriteria.passengers.count { it.ageCategory == PickedPassengerDomain.AgeCategory.SENIOR }.toString())

                            // A null station urn is sent as an empty string here, while the
                            // content item below leaves the urn out instead.
                            addProperty("originStation", searchCriteria.departureStation.urn ?: "")
                            addProperty("destinationStation", searchCriteria.arrivalStation.urn ?: "")
                            addProperty("originStationName", searchCriteria.departureStation.name)
                            addProperty("destinationStationName", searchCriteria.arrivalStation.name)
                            addProperty("originCountry", searchCriteria.departureStation.countryCode)
                            addProperty("destinationCountry", searchCriteria.arrivalStation.countryCode)

                            addProperty("railcards", searchCriteria.railCards)

                            // The split flag is always sent; the savings figure only when the
                            // event carries one.
                            addProperty("splitsave", splitSelected.toString())
                            if (splitSavings != null)
                                addProperty("splitsave_savings", splitSavings.toString())
                        }
                    }
                    with(branchAnalyticsProductGroupMapper) {
                        val selectedJourneys = productContext.selectedJourneys
                        // The travel content item describes only the outbound journey's stations
                        // and times, while legs and carriers come from combineLegs over all
                        // selected journeys.
                        if (selectedJourneys != null) {
                            val outbound = selectedJourneys.outbound
                            val productItem = BranchContentItemWrapper()
                            val journey = outbound.journey
                            with(productItem) {
                                journey.departureStation.urn?.apply { addMetadata("originStation", this) }
                                journey.arrivalStation.urn?.apply { addMetadata("destinationStation", this) }

                                val originStationUrn = journey.departureStation.urn
                                val destinationStationUrn = journey.arrivalStation.urn
                                // The sku is "originUrn-destinationUrn" and is set only when both
                                // urns are known.
                                if (originStationUrn != null && destinationStationUrn != null) {
                                    addMetadata("\$sku", "$originStationUrn-$destinationStationUrn")
                                }

                                addMetadata("originStationLocalizedName", journey.departureStation.localizedName)
                                addMetadata("destinationStationLocalizedName", journey.arrivalStation.localizedName)
                                addMetadata("destinationStationLocalizedName", journey.arrivalStation.localizedName)
                                journey.departureStation.countryCode?.let { addMetadata("originCountry", it) }
                                journey.arrivalStation.countryCode?.let { addMetadata("destinationCountry", it) }

                                journey.departureTime?.apply { addMetadata("departureDate", formatForMachine("yyyy-MM-dd")) }
                                journey.arrivalTime?.apply { addMetadata("arrivalDate", formatForMachine("yyyy-MM-dd")) }

                                // Quantity is every picked passenger, whatever their age category.
                                quantity = searchCriteria.passengers.size

                                // The payment offer's invoice wins over the basket's; the item
                                // price is the invoice's product fee, and with neither source no
                                // price is set.
                                when {
                                    paymentOffer != null -> paymentOffer.invoice
                                    productBasket != null -> productBasket.invoice
                                    else -> null
                                }?.let { invoice ->
                                    invoice.productFee.apply {
                                        setPriceAndCurrency(currency, amount)
                                    }
                                }

                                with(productContext) {
                                    selectedDeliveryOption?.map { valueMapper.toDeliveryMethod(it) }?.map { it.value }?.let { addMetadata("deliveryMethods", joinValues(it)) }
                                }

                                // The do/while(false) body runs exactly once and only scopes the
                                // legs and modes values.
                                do {
                                    val legs = combineLegs(selectedJourneys)

                                    // Transport modes outside the five listed map to OTHER, so
                                    // unknown modes still produce a value.
                                    val transportModes = legs.map { it.transport }.map { it.value }.map {
                                        when (it) {
                                            Enums.TransportMode.Train -> BranchCustomValues.TransportMode.TRAIN
                                            Enums.TransportMode.Bus -> BranchCustomValues.TransportMode.BUS
                                            Enums.TransportMode.Tube -> BranchCustomValues.TransportMode.TUBE
                                            Enums.TransportMode.Walk -> BranchCustomValues.TransportMode.WALK
                                            Enums.TransportMode.Ferry -> BranchCustomValues.TransportMode.FERRY
                                            else -> BranchCustomValues.TransportMode.OTHER
                                        }
                                    }.map { it.value }
                                    addMetadata("transportModes", joinValues(transportModes))
                                } while (false)

                                addMetadata("journeyType", valueMapper.toJourneyType(searchCriteria.journeyType).value)

                                // Travel classes are added only when alternatives were selected;
                                // the when lists each TravelClass constant with no else, so a new
                                // constant stops compilation until it is mapped.
                                productContext.selectedAlternatives?.let { it ->
                                    val travelClasses = it.allAlternatives.map { it.fareInfo.travelClass }.map {
                                        when (it) {
                                            TravelClass.STANDARD -> BranchCustomValues.TravelClass.STANDARD
                                            TravelClass.FIRST -> BranchCustomValues.TravelClass.FIRST
                                            TravelClass.UNKNOWN -> BranchCustomValues.TravelClass.UNKNOWN
                                        }
                                    }.map { it.value }
                                    addMetadata("travelClasses", joinValues(travelClasses))
                                }
                                // combineLegs is called again here to list each leg's carrier
                                // name.
                                val carriers = combineLegs(selectedJourneys).map { it.getCarrierName() }
                                addMetadata("carriers", joinValues(carriers))

                                addMetadata("productType", BranchCustomValues.ProductType.TRAVEL.value)

                                // The item is attached to the event only when selectedJourneys
                                // exists.
                                branchEventWrapper.addContentItem(this)
                            }
                        }
                    }
                    with(productContext) {
                        val insuranceContext = insuranceContext
                        // Insurance becomes a second content item with quantity 1, priced from its
                        // own currency and amount.
                        if (insuranceContext != null) {
                            BranchContentItemWrapper().run {
                                val changedCost = insuranceContext.getPrice().amount
                                setPriceAndCurrency(insuranceContext.getPrice().currency, changedCost)
                                quantity = 1

                                addMetadata("productType", BranchCustomValues.ProductType.INSURANCE.value)
                                branchEventWrapper.addContentItem(this)
                            }
                        }
                    }
                }
                do {//currency and revenue props
                    // Revenue follows the same priority as the item price: payment offer total
                    // first, then the basket invoice total.
                    val total = when {
                        paymentOffer != null -> paymentOffer.total
                        productBasket != null -> productBasket.invoice.total
                        else -> null
                    }
                    // A missing total is only logged; the event is still tracked, without currency
                    // or revenue.
                    if (total == null) {
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, null, "Total cost is missing.")
                        }
                    } else {
                        val currency = total.currency
                        branchEventWrapper.setCurrency(currency)
                        branchEventWrapper.setRevenue(total.amount)
                        val bookingFee = productContext.bookingFee
                        // Fees are added only when their currency equals the total's currency, so
                        // a fee in another currency is left out rather than mixed into one total.
                        if (bookingFee != null && currency == bookingFee.currency)
                            branchEventWrapper.addProperty("bookingFee", bookingFee.amount.toString())
                        val paymentFee = paymentOffer?.paymentFee
                        if (paymentFee != null && currency == paymentFee.currency)
                            branchEventWrapper.addProperty("paymentFee", paymentFee.amount.toString())
                    }
                } while (false)

                // The order id serves as the Branch transaction id.
                branchEventWrapper.transactionId = paymentConfirmationContext.orderId

                // This when has no else, so it must list every PaymentMethodType constant; adding
                // a payment type needs a matching mapping here or the code will not compile.
                val paymentMethod = when (paymentConfirmationContext.selectedPaymentMethodType) {
                    PaymentMethodType.CARD -> BranchCustomValues.PaymentMethod.CARD
                    PaymentMethodType.PAYPAL -> BranchCustomValues.PaymentMethod.PAYPAL
                    PaymentMethodType.ZERO_CHARGE -> BranchCustomValues.PaymentMethod.ZERO_CHARGE
                    PaymentMethodType.GOOGLE_PAY -> BranchCustomValues.PaymentMethod.GOOGLE_PAY
                    PaymentMethodType.SATISPAY -> BranchCustomValues.PaymentMethod.SATISPAY
                    PaymentMethodType.PAY_ON_ACCOUNT -> BranchCustomValues.PaymentMethod.PAY_ON_ACCOUNT
                    PaymentMethodType.LODGE_CARD -> BranchCustomValues.PaymentMethod.LODGE_CARD
                }
                branchEventWrapper.addProperty("paymentMethod", paymentMethod.value)

                // The flag is sent as the literal strings "true" or "false".
                branchEventWrapper.addProperty("newCustomerPurchase", if (newCustomerPurchase) "true" else "false")
                // This is the only place the event is sent, and it is reached once per call
                // whenever both contexts exist and search criteria are not required or present.
                analyticsWrapper.trackEvent(branchEventWrapper)
            }
            else -> {
                // The message records which of the two contexts was missing as booleans, not their
                // contents.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, "Missing parameters, productContext=${productContext != null}, paymentConfirmationContext=${paymentConfirmationContext != null}")
                }
            }
        }
    }
}
