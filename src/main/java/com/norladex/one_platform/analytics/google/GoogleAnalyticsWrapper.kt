/*
 * Turns the app's typed analytics schema objects into Google Analytics hits and sends them through
 * one shared Tracker. Each track method builds a map of numbered custom dimensions, mostly from
 * the injected mappers and mostly with the event name under key 8. It then fills an event or
 * screen-view builder with event fields, products and a product action, and passes both to
 * sendEvent or sendScreenView. Those two methods drop the hit until setTrackingEnabled(true) has
 * run; otherwise they add metrics, the hit type, the client id and a fresh UUID before applying
 * the caller's dimensions and sending. Top-level helpers build Product entries and normalise text:
 * values are lowercased except under key 5, and nulls become the string "null".
 */
@file:SuppressLint("VisibleForTests")

package com.norladex.one_platform.analytics.google

import android.annotation.SuppressLint
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.HitBuilders.EventBuilder
import com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder
import com.google.android.gms.analytics.Tracker
import com.google.android.gms.analytics.ecommerce.Product
import com.google.android.gms.analytics.ecommerce.ProductAction
import com.google.android.gms.analytics.zzd
import com.norladex.analytics.schemas.AddOn
import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.BasketPage
import com.norladex.analytics.schemas.BookingFlow
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.Checkout
import com.norladex.analytics.schemas.CheckoutEvent
import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics.schemas.DelayRepayEvent
import com.norladex.analytics.schemas.DelayRepayPageLoad
import com.norladex.analytics.schemas.DelayRepayProduct
import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics.schemas.FavouritesEvent
import com.norladex.analytics.schemas.GenericEvent
import com.norladex.analytics.schemas.InsuranceEvent
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics.schemas.NullResults
import com.norladex.analytics.schemas.PageLoad
import com.norladex.analytics.schemas.PromotionCodesEvent
import com.norladex.analytics.schemas.PromotionEvent
import com.norladex.analytics.schemas.Purchase
import com.norladex.analytics.schemas.PurchaseProperties
import com.norladex.analytics.schemas.RailcardProduct
import com.norladex.analytics.schemas.ResultsEvent
import com.norladex.analytics.schemas.ResultsPageLoad
import com.norladex.analytics.schemas.SeasonTicketEvent
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.analytics.schemas.TestAssigned
import com.norladex.analytics.schemas.TestExperienced
import com.norladex.analytics.schemas.TicketEvent
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.analytics.schemas.requireCoreProperties
import com.norladex.framework.utils.TTLLogger
import com.norladex.id_provider.UUIDProvider
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.AddOnProductCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.BasketPageCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.CheckoutCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.CheckoutEventCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.CustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.CustomMetricMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.DelayRepayCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.DeliveryProductCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.FavouritesCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.PromoCodeCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.RailcardProductCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.TicketProductCustomDimensionsMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.booleanToFlag
import com.norladex.one_platform.analytics.new_analytics.mappers.putIfNotNull
import java.util.HashMap
import java.util.LinkedHashMap

val LOGGER = TTLLogger.getLogger("GoogleAnalyticsWrapper", TTLLogger.INFO)

/**
 * Module-internal entry point to the private formatValue, used by the wrapper class for
 * per-product dimensions, so the same lowercasing and null handling apply there.
 */
internal fun formatParameter(key: Int, value: String?): String {
    return formatValue(key, value)
}

/**
 * Adds a booking-fee product only when both the properties object and its bookingFee are non-null;
 * for example, a fee of 2.5 becomes one product priced 2.5 with dimension 75 set to "2.5".
 */
fun HitBuilders.EventBuilder.addBookingFee(properties: BookingFlowProperties?) {
    val bookingFee = properties?.bookingFee
    if (bookingFee != null) {
        addProduct(createBookingFeeProduct(bookingFee.toDouble()))
    }
}

/**
 * Screen-view counterpart of the event version above, with identical behaviour.
 */
fun HitBuilders.ScreenViewBuilder.addBookingFee(properties: BookingFlowProperties?) {
    val bookingFee = properties?.bookingFee
    if (bookingFee != null) {
        addProduct(createBookingFeeProduct(bookingFee.toDouble()))
    }
}

/**
 * Every entry passes through formatValue before it is set, so values under keys other than 5 are
 * lowercased, and the key-5 value is also written to &cu. Example: {31 → "London", 5 → "GBP"} sets
 * dimension 31 to "london" and both dimension 5 and &cu to "GBP".
 */
fun EventBuilder.setCustomDimensions(customDimensions: HashMap<Int, String>) {
    for ((key, parameterValue) in customDimensions.entries) {
        val value = formatValue(key, parameterValue)
        setCustomDimension(key, value)
        if (5 == key) {
            set("&cu", value)
        }
    }
}

/**
 * Same formatting and the same key-5 copy into &cu as the event version; entries are applied in
 * the map's iteration order, which a LinkedHashMap keeps as insertion order.
 */
fun HitBuilders.ScreenViewBuilder.setCustomDimensions(customDimensions: LinkedHashMap<Int, String>) {
    for ((key, parameterValue) in customDimensions.entries) {
        val value = formatValue(key, parameterValue)
        setCustomDimension(key, value)
        if (5 == key) {
            set("&cu", value)
        }
    }
}

/**
 * Each metric is truncated to a whole number and then written as a float string: 3.7 → 3 → 3.0 →
 * "3.0", and -2.9 → -2 → "-2.0".
 */
fun EventBuilder.setCustomMetrics(customMetrics: LinkedHashMap<Int, Number>) {
    for ((key, parameterValue) in customMetrics.entries) {
        val value = parameterValue.toInt().toFloat().toString()
        set(zzd.a(key, "&cm"), value)
    }
}

/**
 * Same truncation as the event version, so a metric of 12.99 is sent as "12.0".
 */
fun HitBuilders.ScreenViewBuilder.setCustomMetrics(customMetrics: LinkedHashMap<Int, Number>) {
    for ((key, parameterValue) in customMetrics.entries) {
        val value = parameterValue.toInt().toFloat().toString()
        set(zzd.a(key, "&cm"), value)
    }
}

/**
 * Adds one product per delay-repay entry in list order; an empty list adds nothing.
 */
fun EventBuilder.addDelayRepayProducts(products: List<DelayRepayProduct>) {
    for (product in products) {
        addProduct(product.toDelayRepayProduct())
    }
}

fun HitBuilders.ScreenViewBuilder.addDelayRepayProducts(products: List<DelayRepayProduct>) {
    for (product in products) {
        addProduct(product.toDelayRepayProduct())
    }
}

/**
 * Unlike setEventProperties, the action comes from the eventAction wrapper's value, while category
 * and label are used as they are.
 */
fun EventBuilder.setErrorEventProperties(eventProperties: ErrorEvent.EventProperties) {
    set("&ea", eventProperties.eventAction.value)
    set("&ec", eventProperties.eventCategory)
    set("&el", eventProperties.eventLabel)
}

/**
 * Copies the schema's action, category and label into &ea, &ec and &el.
 */
fun EventBuilder.setEventProperties(eventProperties: EventProperties) {
    set("&ea", eventProperties.eventAction)
    set("&ec", eventProperties.eventCategory)
    set("&el", eventProperties.eventLabel)
}

/**
 * A null list is treated as empty, so callers can pass optional insurance lists straight through.
 */
fun EventBuilder.addInsuranceProducts(products: List<InsuranceProduct>?) {
    val safeProducts = products ?: emptyList<InsuranceProduct>()
    for (product in safeProducts) {
        addProduct(product.toInsuranceProduct())
    }
}

fun HitBuilders.ScreenViewBuilder.addInsuranceProducts(products: List<InsuranceProduct>?) {
    val safeProducts = products ?: emptyList<InsuranceProduct>()
    for (product in safeProducts) {
        addProduct(product.toInsuranceProduct())
    }
}

/**
 * Builds a purchase ProductAction with order id, shipping cost and total as strings and assigns it
 * to b; setCheckoutAction assigns the same field, so whichever runs last wins.
 */
fun EventBuilder.setPurchaseProperties(purchaseProperties: PurchaseProperties) {
    val productAction = ProductAction(ProductAction.ACTION_PURCHASE)
    productAction.a("&ti", purchaseProperties.orderId)
    productAction.a("&ts", purchaseProperties.shippingCost.toString())
    productAction.a("&tr", purchaseProperties.total.toString())
    this.b = productAction
}

/**
 * Creates a checkout ProductAction whose &cos is always "1", whatever the event, and assigns it to
 * b.
 */
fun EventBuilder.setCheckoutAction() {
    val action = ProductAction(ProductAction.ACTION_CHECKOUT)
    action.a("&cos", 1.toString())
    this.b = action
}

/**
 * Screen-view twin of setCheckoutAction with the same fixed "1".
 */
fun HitBuilders.ScreenViewBuilder.setCheckoutAction() {
    val action = ProductAction(ProductAction.ACTION_CHECKOUT)
    action.a("&cos", 1.toString())
    this.b = action
}

/**
 * The label comes from eventLabel.value, while action and category are used directly.
 */
fun EventBuilder.setPurchaseEventProperties(eventProperties: Purchase.EventProperties) {
    set("&ea", eventProperties.eventAction)
    set("&ec", eventProperties.eventCategory)
    set("&el", eventProperties.eventLabel.value)
}

fun EventBuilder.setTestExperiencedEventProperties(eventProperties: TestExperienced.EventProperties) {
    set("&ea", eventProperties.eventAction)
    set("&ec", eventProperties.eventCategory)
    set("&el", eventProperties.eventLabel.value)
}

/**
 * Produces one product per test, so an empty tests list adds none; every product repeats the event
 * name and the event category.
 */
fun EventBuilder.addTestExperiencedProducts(testExperienced: TestExperienced) {
    for (test in testExperienced.tests) {
        val product = Product()
        product.setCustomDimension(52, testExperienced.event)
        product.setCustomDimension(82, test.testId)
        product.setCustomDimension(83, test.testVersion.toString())
        product.setCustomDimension(84, test.testVariant)
        product.h("nm", testExperienced.event)
        product.h("ca", testExperienced.eventProperties.eventCategory)
        addProduct(product)
    }
}

/**
 * Shared by both addBookingFee extensions; id, name and category are all the literal "booking
 * fee", and dimension 75 repeats the price as a Double string such as "2.5".
 */
private fun createBookingFeeProduct(bookingFee: Double): Product {
    val bookingFeeProduct = Product()
    bookingFeeProduct.h("id", "booking fee")
    bookingFeeProduct.h("nm", "booking fee")
    bookingFeeProduct.h("ca", "booking fee")
    bookingFeeProduct.f(1)
    bookingFeeProduct.setPrice(bookingFee)
    bookingFeeProduct.setCustomDimension(75, bookingFee.toString())
    return bookingFeeProduct
}

// Dimension 5 keeps its case; every other value is lowercased.
private fun formatValue(key: Int, value: String?): String {
    // A null value is sent as the text "null" rather than being left out, so absent optional
    // fields still appear in the hit.
    if (value == null)
        return "null"
    // Example: key 5 with "GBP" stays "GBP", while key 29 with "Return" becomes "return";
    // lowercase() uses the invariant locale, so the result does not depend on the device language.
    return if (key == 5) value else value.lowercase()
}

/**
 * Price is optional, and setPrice and dimension 75 are applied only when it is present; a price of
 * 4 becomes 4.0 and "4.0".
 */
private fun DelayRepayProduct.toDelayRepayProduct(): Product {
    val product = Product()
    product.h("id", productId)
    product.h("ca", category)
    product.f(quantity)
    product.h("nm", name)
    // These dimensions are set directly, without formatValue, so their text keeps its case, unlike
    // the per-product dimensions that the wrapper class formats.
    product.setCustomDimension(52, ecommerceAction.value)
    product.setCustomDimension(104, associatedOrderId.toString())
    price?.let {
        val priceDouble = it.toDouble()
        product.setPrice(priceDouble)
        product.setCustomDimension(75, priceDouble.toString())
    }

    return product
}

/**
 * Price is required here; dimension 75 uses price.toString() directly, so its text follows the
 * price type's own formatting rather than that of the Double passed to setPrice.
 */
private fun InsuranceProduct.toInsuranceProduct(): Product {
    val product = Product()
    product.h("id", productId)
    product.h("nm", name)
    product.setPrice((price.toDouble()))
    product.h("ca", category)
    product.f(quantity)
    product.setCustomDimension(86, associatedTripProductId)
    product.setCustomDimension(75, price.toString())
    product.setCustomDimension(52, ecommerceAction.value)
    return product
}

/**
 * Takes all mappers and providers through its constructor and has no mutable field besides
 * consentAccepted; each track method builds its own builder, so the track methods can be called in
 * any order.
 */
class GoogleAnalyticsWrapper (
    private val customDimensionsMapper: CustomDimensionsMapper,
    private val checkoutCustomDimensionsMapper: CheckoutCustomDimensionsMapper,
    private val checkoutEventCustomDimensionsMapper: CheckoutEventCustomDimensionsMapper,
    private val basketPageCustomDimensionsMapper: BasketPageCustomDimensionsMapper,
    private val ticketProductCustomDimensionsMapper: TicketProductCustomDimensionsMapper,
    private val railcardProductCustomDimensionsMapper: RailcardProductCustomDimensionsMapper,
    private val deliveryProductCustomDimensionsMapper: DeliveryProductCustomDimensionsMapper,
    private val addOnProductCustomDimensionsMapper: AddOnProductCustomDimensionsMapper,
    private val delayRepayCustomDimensionsMapper: DelayRepayCustomDimensionsMapper,
    private val googleAnalyticsProvider: GoogleAnalyticsProvider,
    private val customMetricMapper: CustomMetricMapper,
    private val promoCodeCustomDimensionsMapper: PromoCodeCustomDimensionsMapper,
    private val favouritesCustomDimensionsMapper: FavouritesCustomDimensionsMapper,
    private val uuIdProvider: UUIDProvider,
    ) : AnalyticsWrapper {

    /**
     * Starts false, so every hit is dropped with only a debug log until setTrackingEnabled(true)
     * runs; sendEvent and sendScreenView read it.
     */
    private var consentAccepted: Boolean = false;

    /**
     * Maps are merged with +, where later maps win on shared keys: core dimensions first, then 8 →
     * event name, then search dimensions, so a search dimension under key 8 would replace the
     * event name.
     */
    override fun trackResultsPageLoad(load: ResultsPageLoad) {
        val searchProperties = load.searchProperties
        val dimensions = customDimensionsMapper.allDimensions(load.coreProperties) + mapOf(8 to load.event) + customDimensionsMapper.mapSearchDimensions(searchProperties)
        sendScreenView(HitBuilders.ScreenViewBuilder(), dimensions, load.coreProperties)
    }

    /**
     * Plain screen view: core dimensions plus the event name under key 8, with no products and no
     * product action.
     */
    override fun trackPageLoad(load: PageLoad) {
        val dimensions = customDimensionsMapper.allDimensions(load.coreProperties) + mapOf(8 to load.event)
        sendScreenView(HitBuilders.ScreenViewBuilder(), dimensions, load.coreProperties)
    }

    /**
     * Sent as an event rather than a screen view, with the same dimension merge as
     * trackResultsPageLoad plus the event's action, category and label.
     */
    override fun trackNullResults(results: NullResults) {
        val searchProperties = results.searchProperties
        val dimensions = customDimensionsMapper.allDimensions(results.coreProperties) + mapOf(8 to results.event) + customDimensionsMapper.mapSearchDimensions(searchProperties)
        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(results.eventProperties)
        sendEvent(eventBuilder, dimensions, results.coreProperties)
    }

    /**
     * Uses a mutable HashMap, so later putAll calls and assignments replace earlier keys; key 95
     * always ends up as eventLabel because it is written last, and null values are later sent as
     * "null".
     */
    override fun trackResultsEvent(event: ResultsEvent, productsSplit: Boolean, eventLabel: String) {
        val dimensions = HashMap<Int, String?>()
        dimensions.putAll(customDimensionsMapper.adIdentifierDimensions())
        dimensions.putAll(customDimensionsMapper.mapCoreDimensions(event.coreProperties))

        when {
            // When productsSplit is true, key 8 holds the event name and the search dimensions are
            // added; otherwise key 8 gets the fixed text "ga products split" and no search
            // dimensions are included.
            productsSplit -> {
                dimensions[8] = event.event
                dimensions.putAll(customDimensionsMapper.mapSearchDimensions(event.searchProperties))
            }
            else -> dimensions[8] =  "ga products split"
        }
        dimensions[95] = eventLabel

        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setNonInteraction(!productsSplit)
        eventBuilder.setEventProperties(event.eventProperties)
        eventBuilder.setCheckoutAction()
        
        // Each results product carries journey id, category and quantity, and a price only when it
        // is non-null; extra dimensions from mapResultsProductDimensions go through
        // formatParameter, so they are lowercased unless keyed 5.
        event.resultsProducts.forEach {
            val resultsProduct = Product()
                .setId(it.journeyId)
                .setCategory(it.category)
                .setQuantity(it.quantity)
            it.price?.let { resultsProduct.setPrice(it) }

            //Additional Results Product Dimensions
            val resultsProductDimensions = customDimensionsMapper.mapResultsProductDimensions(it)
            resultsProductDimensions.forEach { (key, value) ->
                resultsProduct.setCustomDimension(key, formatParameter(key, value))
            }

            eventBuilder.addProduct(resultsProduct)
        }

        sendEvent(eventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Works on one ScreenViewBuilder in this order: ticket products, railcard products,
     * booking-flow properties, insurance products, add-on products, then the checkout action; a
     * null product list is skipped by its safe call.
     */
    override fun trackBookingFlow(flow: BookingFlow) {
        val dimensions = customDimensionsMapper.allDimensions(flow.coreProperties) + mapOf(8 to flow.event)
        val screenViewBuilder = HitBuilders.ScreenViewBuilder();

        //Ticket Products
        flow.ticketProducts?.forEach {
            screenViewBuilder.addProduct(mapTicketProduct(it))
        }

        //Railcard Products
        flow.railcardProducts?.forEach {
            screenViewBuilder.addProduct(mapRailcardProduct(it))
        }

        screenViewBuilder.setBookingFlowProperties(flow.bookingFlowProperties)
        screenViewBuilder.addInsuranceProducts(flow.insuranceProducts)

        //Add On Products
        flow.addOnProducts?.forEach {
            screenViewBuilder.addProduct(mapAddOnProduct(it))
        }

        //Checkout Action
        screenViewBuilder.setCheckoutAction()

        sendScreenView(screenViewBuilder, dimensions, flow.coreProperties)
    }

    /**
     * Uses the customDimensionsMapper held inside basketPageCustomDimensionsMapper rather than the
     * wrapper's own, then adds the event name under key 8.
     */
    override fun trackBasketPage(page: BasketPage) {
        val dimensions = basketPageCustomDimensionsMapper.customDimensionsMapper.allDimensions(page.coreProperties) + mapOf(8 to page.event)
        sendScreenView(HitBuilders.ScreenViewBuilder(), dimensions, page.coreProperties)
    }

    /**
     * Gathers every product type a checkout can hold (tickets, railcards, season tickets, add-ons,
     * insurance and delivery) before applying booking-flow properties and the checkout action.
     */
    override fun trackCheckout(checkout: Checkout) {
        val dimensions = checkoutCustomDimensionsMapper.customDimensionsMapper.allDimensions(checkout.coreProperties) + mapOf(8 to checkout.event)
        val screenViewBuilder = HitBuilders.ScreenViewBuilder()

        //Ticket Products
        checkout.ticketProducts?.forEach {
            screenViewBuilder.addProduct(mapTicketProduct(it))
        }

        //Railcard Products
        checkout.railcardProducts?.forEach {
            screenViewBuilder.addProduct(mapRailcardProduct(it))
        }

        //Season Ticket Products
        checkout.seasonTicketProducts?.forEach {
            screenViewBuilder.addProduct(mapSeasonTicketProduct(it))
        }

        //Add On Products
        checkout.addOnProducts?.forEach {
            screenViewBuilder.addProduct(mapAddOnProduct(it))
        }

        //Insurance Products
        screenViewBuilder.addInsuranceProducts(checkout.insuranceProducts)

        //Delivery Products
        checkout.deliveryProducts?.forEach {
            screenViewBuilder.addProduct(mapDeliveryProduct(it))
        }

        screenViewBuilder.setBookingFlowProperties(checkout.bookingFlowProperties)
        screenViewBuilder.setCheckoutAction()

        sendScreenView(screenViewBuilder, dimensions, checkout.coreProperties)
    }

    /**
     * A LinkedHashMap keeps insertion order: core dimensions, then keys 8, 75 and 76, then
     * promotion-code dimensions, which replace any earlier entry with the same key; 75 carries the
     * purchase price as text and 76 the payment method value.
     */
    override fun trackPurchase(purchase: Purchase) {
        val purchaseDimensions = LinkedHashMap<Int, String?>()
        purchaseDimensions.putAll(customDimensionsMapper.allDimensions(purchase.coreProperties) + mapOf(
            8 to purchase.event,
            75 to purchase.purchaseProperties.price.toString(),
            76 to purchase.purchaseProperties.paymentMethod.value
        ))
        // Promotion-code dimensions are merged only when the purchase has promotion-code
        // properties.
        purchase.promotionCodeProperties?.let {
            purchaseDimensions.putAll(customDimensionsMapper.mapPromotionCodeDimensions(it))
        }

        // The purchase ProductAction set near the end is the only product action on this hit,
        // because setCheckoutAction is not called here.
        val purchaseBuilder = HitBuilders.EventBuilder()
        purchaseBuilder.setPurchaseEventProperties(purchase.eventProperties)

        //Ticket Products
        purchaseBuilder.addTicketProducts(purchase.ticketProducts)

        //Railcard Products
        purchase.railcardProducts?.forEach {
            purchaseBuilder.addProduct(mapRailcardProduct(it))
        }

        //Add On Products
        purchaseBuilder.addAddOnProducts(purchase.addOnProducts)

        //Insurance Products
        purchaseBuilder.addInsuranceProducts(purchase.insuranceProducts)

        //Delivery Products
        purchase.deliveryProducts?.forEach {
            purchaseBuilder.addProduct(mapDeliveryProduct(it))
        }

        //Season Ticket Products
        purchase.seasonTicketProducts?.forEach {
            purchaseBuilder.addProduct(mapSeasonTicketProduct(it))
        }

        //Booking Flow Properties
        purchaseBuilder.setBookingFlowProperties(purchase.bookingFlowProperties)

        //Purchase Action and Properties
        purchaseBuilder.setPurchaseProperties(purchase.purchaseProperties)

        sendEvent(purchaseBuilder, purchaseDimensions, purchase.coreProperties)
    }

    /**
     * Ticket products are added through the member addTicketProducts, so a null list adds nothing;
     * the checkout action follows.
     */
    override fun trackTicketEvent(event: TicketEvent) {
        val dimensions = customDimensionsMapper.allDimensions(event.coreProperties) + mapOf(8 to event.event)
        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(event.eventProperties)
        eventBuilder.addTicketProducts(event.ticketProducts)
        eventBuilder.setCheckoutAction()
        sendEvent(eventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Starts from adIdentifierDimensions and mapCoreDimensions instead of allDimensions, and takes
     * core properties through requireCoreProperties both for the dimensions and for sendEvent.
     */
    override fun trackTestExperienced(testExperienced: TestExperienced) {
        val dimensions = customDimensionsMapper.adIdentifierDimensions() +
                customDimensionsMapper.mapCoreDimensions(testExperienced.requireCoreProperties()) +
                mapOf(8 to testExperienced.event)
        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setTestExperiencedEventProperties(testExperienced.eventProperties)
        eventBuilder.setCheckoutAction()
        eventBuilder.addTestExperiencedProducts(testExperienced)

        sendEvent(eventBuilder, dimensions, testExperienced.requireCoreProperties())
    }

    /**
     * Mirrors trackTestExperienced, using the TestAssigned schema and the extensions in
     * EventBuilderExt.
     */
    override fun trackTestAssigned(testAssigned: TestAssigned) {
        val dimensions = customDimensionsMapper.adIdentifierDimensions() +
                customDimensionsMapper.mapCoreDimensions(testAssigned.requireCoreProperties()) +
                mapOf(8 to testAssigned.event)
        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setTestAssignedEventProperties(testAssigned.eventProperties)
        eventBuilder.setCheckoutAction()
        eventBuilder.addTestAssignedProducts(testAssigned)

        sendEvent(eventBuilder, dimensions, testAssigned.requireCoreProperties())
    }

    /**
     * Season search dimensions are built only when seasonSearchProperties is non-null; otherwise
     * an empty map is merged, leaving just the core dimensions and the event name.
     */
    override fun trackSeasonTicketEvent(event: SeasonTicketEvent) {
        val seasonSearchProperties = event.seasonSearchProperties
        val seasonSearchDimensions: Map<Int, String?> = if (seasonSearchProperties == null) {
            emptyMap()
        } else {
            // Non-nullable fields go in directly, with 23, 24 and 41 converted by toString and 29
            // read through its value; 28 and 36 are added afterwards through putIfNotNull.
            val searchDimensions = mutableMapOf<Int, String?>(
                23 to seasonSearchProperties.dimension23.toString(),
                24 to seasonSearchProperties.dimension24.toString(),
                25 to seasonSearchProperties.dimension25,
                26 to seasonSearchProperties.dimension26,
                27 to seasonSearchProperties.dimension27,
                29 to seasonSearchProperties.dimension29.value,
                30 to seasonSearchProperties.dimension30,
                31 to seasonSearchProperties.dimension31,
                32 to seasonSearchProperties.dimension32,
                115 to seasonSearchProperties.dimension115,
                41 to seasonSearchProperties.dimension41.toString(),
                43 to seasonSearchProperties.dimension43
            )
            searchDimensions.putIfNotNull(28, seasonSearchProperties.dimension28)
            searchDimensions.putIfNotNull(36, seasonSearchProperties.dimension36)
            searchDimensions
        }
        // Merge order is core, then 8 → event, then season search dimensions, so a season
        // dimension wins on any shared key.
        val dimensions =
            customDimensionsMapper.allDimensions(event.coreProperties) + mapOf(8 to event.event) + seasonSearchDimensions

        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(event.eventProperties)

        //Season Ticket Products
        event.seasonTicketProducts?.forEach {
            eventBuilder.addProduct(mapSeasonTicketProduct(it))
        }

        //Booking Flow Properties
        eventBuilder.setBookingFlowProperties(event.bookingFlowProperties)

        //Checkout Action
        eventBuilder.setCheckoutAction()

        sendEvent(eventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Both the dimensions and the products come from delay-repay helpers, while core properties
     * still feed the metrics in sendEvent.
     */
    override fun trackDelayRepayEvent(event: DelayRepayEvent) {
        val dimensions =
            delayRepayCustomDimensionsMapper.mapDimensions(event.coreProperties, event.event)

        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(event.eventProperties)
        eventBuilder.addDelayRepayProducts(event.delayRepayProducts)
        eventBuilder.setCheckoutAction()

        sendEvent(eventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Screen-view form of the delay-repay flow: the same dimension mapper, then the products, then
     * the checkout action.
     */
    override fun trackDelayRepayPageLoad(load: DelayRepayPageLoad) {
        val dimensions =
            delayRepayCustomDimensionsMapper.mapDimensions(load.coreProperties, load.event)

        val delayRepayPageLoadBuilder = HitBuilders.ScreenViewBuilder()

        //Delay Repay Products
        delayRepayPageLoadBuilder.addDelayRepayProductsToScreenView(load.delayRepayProducts)

        //Checkout Action
        delayRepayPageLoadBuilder.setCheckoutAction()

        sendScreenView(delayRepayPageLoadBuilder, dimensions, load.coreProperties)
    }

    /**
     * No event name is put under key 8 here; the favourites dimensions are merged after the core
     * dimensions and replace any core entry with the same key, and several are read through their
     * value property.
     */
    override fun trackFavouritesEvent(event: FavouritesEvent) {
        val favouritesProperties = event.favouritesProperties
        val dimensions =
            favouritesCustomDimensionsMapper.customDimensionsMapper.allDimensions(event.coreProperties) + mapOf(
                25 to favouritesProperties.dimension25,
                26 to favouritesProperties.dimension26,
                27 to favouritesProperties.dimension27,
                29 to favouritesProperties.dimension29.value,
                30 to favouritesProperties.dimension30,
                31 to favouritesProperties.dimension31,
                32 to favouritesProperties.dimension32,
                34 to favouritesProperties.dimension34,
                35 to favouritesProperties.dimension35.value,
                38 to favouritesProperties.dimension38,
                39 to favouritesProperties.dimension39.value,
                43 to favouritesProperties.dimension43.value,
                124 to favouritesProperties.dimension124,
                125 to favouritesProperties.dimension125.value,
                36 to favouritesProperties.dimension36,
                127 to favouritesProperties.dimension127.value
            )

        val favouritesEventBuilder = HitBuilders.EventBuilder()
        favouritesEventBuilder.setEventProperties(event.eventProperties)

        sendEvent(favouritesEventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Dimensions 120–123 are added after the core dimensions; there are no products and no key 8
     * entry, and the event fields come from setErrorEventProperties.
     */
    override fun trackErrorEvent(event: ErrorEvent) {
        val errorProperties = event.errorProperties
        val dimensions =
            customDimensionsMapper.allDimensions(event.coreProperties) + mapOf(
                120 to errorProperties.dimension120,
                121 to errorProperties.dimension121,
                122 to errorProperties.dimension122,
                123 to errorProperties.dimension123.value
            )

        val errorEventBuilder = HitBuilders.EventBuilder()
        errorEventBuilder.setErrorEventProperties(event.eventProperties)

        sendEvent(errorEventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Insurance products go through the null-tolerant addInsuranceProducts, so a null list still
     * yields an event with only the checkout action.
     */
    override fun trackInsuranceEvent(event: InsuranceEvent) {
        val dimensions =
            customDimensionsMapper.allDimensions(event.coreProperties) + mapOf(8 to event.event)

        val insuranceEventBuilder = HitBuilders.EventBuilder()
        insuranceEventBuilder.setEventProperties(event.eventProperties)
        insuranceEventBuilder.addInsuranceProducts(event.insuranceProducts)
        insuranceEventBuilder.setCheckoutAction()

        sendEvent(insuranceEventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Simplest event path: core dimensions, the event name under key 8, and the action, category
     * and label, with no products and no product action.
     */
    override fun trackGenericEvent(event: GenericEvent) {
        val dimensions =
            customDimensionsMapper.allDimensions(event.coreProperties) + mapOf(8 to event.event)

        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(event.eventProperties)

        sendEvent(eventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Same product sequence as trackPurchase without season tickets, closed with a checkout action
     * instead of a purchase action; dimensions come from the mapper inside
     * checkoutEventCustomDimensionsMapper.
     */
    override fun trackCheckoutEvent(event: CheckoutEvent) {
        val dimensions = checkoutEventCustomDimensionsMapper.customDimensionsMapper.allDimensions(event.coreProperties) + mapOf(8 to event.event)

        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(event.eventProperties)
        eventBuilder.addTicketProducts(event.ticketProducts)

        //Railcard Products
        event.railcardProducts?.forEach {
            eventBuilder.addProduct(mapRailcardProduct(it))
        }

        //Add On
        eventBuilder.addAddOnProducts(event.addOnProducts)

        //Insurance Product
        eventBuilder.addInsuranceProducts(event.insuranceProducts)

        //Delivery Product
        event.deliveryProducts?.forEach {
            eventBuilder.addProduct(mapDeliveryProduct(it))
        }

        //Booking Flow Properties
        eventBuilder.setBookingFlowProperties(event.bookingFlowProperties)

        //Checkout Action
        eventBuilder.setCheckoutAction()

        sendEvent(eventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Only add-on products are added, then the checkout action; a null addOnProducts list adds
     * nothing.
     */
    override fun trackAddOn(addOn: AddOn) {
        val dimensions = customDimensionsMapper.allDimensions(addOn.coreProperties) + mapOf(8 to addOn.event)

        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(addOn.eventProperties)

        //Add On Products
        eventBuilder.addAddOnProducts(addOn.addOnProducts)

        //Checkout Action
        eventBuilder.setCheckoutAction()

        sendEvent(eventBuilder, dimensions, addOn.coreProperties)
    }

    /**
     * Both the core and the promotion-code dimensions come from the mapper held by
     * promoCodeCustomDimensionsMapper; no event name under key 8 and no products are added.
     */
    override fun trackPromotionCodesEvent(event: PromotionCodesEvent) {
        val dimensions = promoCodeCustomDimensionsMapper.customDimensionsMapper.allDimensions(event.coreProperties) +
                promoCodeCustomDimensionsMapper.customDimensionsMapper.mapPromotionCodeDimensions(event.promotionCodeProperties)

        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(event.eventProperties)

        sendEvent(eventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Promotion products and minimal ticket products are appended in that order, and this hit gets
     * no product action.
     */
    override fun trackPromotionEvent(event: PromotionEvent) {
        val dimensions = customDimensionsMapper.allDimensions(event.coreProperties) + mapOf(8 to event.event)
        val eventBuilder = HitBuilders.EventBuilder()
        eventBuilder.setEventProperties(event.eventProperties)

        //Promotion Products
        event.promotionProducts.forEach { promotionProduct ->
            val product = Product()
                    .setCategory(promotionProduct.category.value)
                    .setCustomDimension(52, promotionProduct.ecommerceAction.value)
                    .setName(promotionProduct.name)
                    .setId(promotionProduct.productId)
                    .setQuantity(promotionProduct.quantity)

            // Additional Product Dimensions
            val promotionProductDimensions = mutableMapOf<Int, String?>()
            promotionProductDimensions.putIfNotNull(146, promotionProduct.dimension146)
            promotionProductDimensions.putIfNotNull(75, promotionProduct.price.toString())
            // Each collected dimension goes through formatParameter, so its text is lowercased
            // unless its key is 5.
            promotionProductDimensions.forEach { (key, value) ->
                product.setCustomDimension(key, formatParameter(key, value))
            }

            eventBuilder.addProduct(product)
        }

        // Minimal ticket products
        event.minimalTicketProducts?.forEach { minimalTicketProduct ->
            val product = Product().setQuantity(minimalTicketProduct.quantity)

            // Additional Product Dimensions
            val minimalTicketProductDimensions = mutableMapOf<Int, String?>(
                50 to minimalTicketProduct.dimension50,
                52 to minimalTicketProduct.ecommerceAction.value,
                57 to minimalTicketProduct.dimension57.value,
                62 to minimalTicketProduct.dimension62,
                75 to minimalTicketProduct.price.toString(),
                72 to minimalTicketProduct.dimension72,
                46 to minimalTicketProduct.dimension46,
                63 to minimalTicketProduct.dimension63,
                64 to minimalTicketProduct.dimension64,
                66 to booleanToFlag(minimalTicketProduct.dimension66),
                86 to minimalTicketProduct.dimension86
            )
            // A minimal ticket product sets only quantity as a product field; everything else,
            // including price as dimension 75, travels as custom dimensions, with these optional
            // ones added through putIfNotNull.
            minimalTicketProductDimensions.putIfNotNull(77, minimalTicketProduct.dimension77)
            minimalTicketProductDimensions.putIfNotNull(49, minimalTicketProduct.dimension49)
            minimalTicketProductDimensions.putIfNotNull(61, minimalTicketProduct.dimension61)
            minimalTicketProductDimensions.putIfNotNull(88, minimalTicketProduct.dimension88)
            // dimension99 is nullable; let converts it with booleanToFlag only when it is present
            // and passes null otherwise.
            minimalTicketProductDimensions.putIfNotNull(99, minimalTicketProduct.dimension99?.let { booleanToFlag(it) })
            minimalTicketProductDimensions.forEach { (key, value) ->
                product.setCustomDimension(key, formatParameter(key, value))
            }
            eventBuilder.addProduct(product)
        }

        sendEvent(eventBuilder, dimensions, event.coreProperties)
    }

    /**
     * Stores the consent flag for the two send methods and also opts the GoogleAnalytics instance
     * out when tracking is disabled, so both the wrapper and the library stop sending.
     */
    override fun setTrackingEnabled(trackingEnabled: Boolean) {
        this.consentAccepted = trackingEnabled
        val googleAnalyticsInstance = googleAnalyticsProvider.googleAnalytics
        googleAnalyticsInstance.setAppOptOut(!trackingEnabled)
    }

    /**
     * A member extension, so it can reach mapAddOnProduct; a null list adds nothing.
     */
    fun HitBuilders.EventBuilder.addAddOnProducts(addOnProducts: List<AddOnProduct>?) {
        addOnProducts?.forEach {
            addProduct(mapAddOnProduct(it))
        }
    }

    /**
     * Each ticket goes through mapTicketProduct, and a null list adds nothing.
     */
    fun HitBuilders.EventBuilder.addTicketProducts(ticketProducts: List<TicketProduct>?) {
        ticketProducts?.forEach {
            addProduct(mapTicketProduct(it))
        }
    }

    /**
     * setPrice runs only when price is non-null, but dimension 75 is always written from
     * price.toString(), so a missing price is sent as the text "null".
     */
    fun mapAddOnProduct(addOnProduct: AddOnProduct): Product {
        val product = Product()
            .setCategory(addOnProduct.category)
            .setName(addOnProduct.name)
            .setId(addOnProduct.id)
            .setQuantity(addOnProduct.quantity)
        addOnProduct.price?.let { product.setPrice(it.toDouble()) }

        // Additional Product Dimensions
        val addOnProductDimensions = mutableMapOf<Int, String?>(
            52 to addOnProduct.ecommerceAction.value,
            75 to addOnProduct.price.toString()
        )
        addOnProductDimensions.putIfNotNull(88, addOnProduct.dimension88)
        addOnProductDimensions.forEach { (key, value) ->
            product.setCustomDimension(key, formatParameter(key, value))
        }
        return product
    }

    /**
     * The delivery price is set on the product and also copied as text into dimension 75; looking
     * up each key gives the same pairs as iterating the entries.
     */
    fun mapDeliveryProduct(deliveryProduct: DeliveryProduct): Product {
        val product = Product()
            .setId(deliveryProduct.id)
            .setCategory(deliveryProduct.category)
            .setQuantity(deliveryProduct.quantity)
            .setPrice(deliveryProduct.price)
            .setName(deliveryProduct.name.value)

        // Additional Product Dimensions
        val deliveryProductDimensions = mutableMapOf<Int, String?>(
            75 to deliveryProduct.price.toString(),
            52 to deliveryProduct.ecommerceAction.value
        )
        deliveryProductDimensions.putIfNotNull(88, deliveryProduct.dimension88)
        deliveryProductDimensions.keys.forEach { key ->
            product.setCustomDimension(key, formatParameter(key, deliveryProductDimensions[key]))
        }
        return product
    }

    /**
     * Dimension 105 is always included, so a null dimension105 would be sent as "null" by
     * formatParameter.
     */
    fun mapRailcardProduct(railcardProduct: RailcardProduct): Product {
        val product = Product()
            .setId(railcardProduct.id)
            .setName(railcardProduct.name)
            .setCategory(railcardProduct.category.value)
            .setQuantity(railcardProduct.quantity)
            .setPrice(railcardProduct.price)

        // Additional Product Dimensions
        val railcardProductDimensions = mapOf(
            75 to railcardProduct.price.toString(),
            52 to railcardProduct.ecommerceAction.value,
            105 to railcardProduct.dimension105
        )
        railcardProductDimensions.forEach { (key, value) ->
            product.setCustomDimension(key, formatParameter(key, value))
        }
        return product
    }

    /**
     * Season ticket dimensions come from customDimensionsMapper and go through formatParameter,
     * lowercasing every value except under key 5.
     */
    fun mapSeasonTicketProduct(seasonTicketProduct: SeasonTicketProduct): Product {
        val product = Product()
            .setId(seasonTicketProduct.id)
            .setCategory(seasonTicketProduct.category.value)
            .setQuantity(seasonTicketProduct.quantity)
            .setPrice(seasonTicketProduct.price)

        // Additional Product Dimensions
        customDimensionsMapper.mapSeasonTicketProductDimensions(seasonTicketProduct).forEach { (key, value) ->
            product.setCustomDimension(key, formatParameter(key, value))
        }
        return product
    }

    /**
     * The ticket id is converted to text with toString, and the extra dimensions come from the
     * dedicated ticket mapper.
     */
    fun mapTicketProduct(ticketProduct: TicketProduct): Product {
        val product = Product()
            .setId(ticketProduct.id.toString())
            .setCategory(ticketProduct.category)
            .setQuantity(ticketProduct.quantity)
            .setPrice(ticketProduct.price)

        // Additional Product Dimensions
        ticketProductCustomDimensionsMapper.mapDimensions(ticketProduct).forEach { (key, value) ->
            product.setCustomDimension(key, formatParameter(key, value))
        }
        return product
    }

    /**
     * Consent gate: while consentAccepted is false, nothing is built or sent and at most a debug
     * line is logged.
     */
    fun sendEvent(builder: HitBuilders.EventBuilder, customDimensions: Map<Int, String?>, coreProperties: CoreProperties) {
        if (consentAccepted) {
            val customMetrics = customMetricMapper.mapCustomMetrics(coreProperties)
            builder.set("&ds", "app")
            setCustomMetrics(builder, customMetrics)
            // Every event sent from here is flagged non-interaction, after the track method's own
            // builder setup has already run.
            builder.setNonInteraction(true)
            // build() is called early only to read the hit type stored under &t, which is copied
            // into dimension 10.
            builder.setCustomDimension(10, builder.build()["&t"]!!)
            builder.setCustomDimension(9, googleAnalyticsProvider.getClientId())
            // Dimension 12 gets a newly generated UUID on each call, so every hit carries a
            // different value.
            builder.setCustomDimension(12, uuIdProvider.generateUuid())

            // The caller's dimensions are applied after 9, 10 and 12, so a caller map containing
            // one of those keys overwrites the value set above.
            setCustomDimensions(builder, customDimensions)
            val dimensionsMap = builder.build()
            val screenName = coreProperties.pageName
            val tempTracker : Tracker = googleAnalyticsProvider.tracker
            // Page and screen name are set on the shared tracker, not on the builder, so they
            // persist and also apply to later hits sent through the same tracker.
            tempTracker.set("&dp", screenName)
            tempTracker.set("&cd", screenName)
            tempTracker.send(dimensionsMap)

            val ttlLogger = logger
            // The full built map is formatted into the log only when DEBUG is loggable.
            if (ttlLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                ttlLogger.log(TTLLogger.Level.DEBUG, null, "Event processed with customDimensions: $dimensionsMap")
            }
        } else {
            val ttlLogger = logger
            if (ttlLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                ttlLogger.log(TTLLogger.Level.DEBUG, null, "Event processed but not tracked because user consent not accepted")
            }
        }
    }

    /**
     * Same flow as sendEvent for screen views, except that the non-interaction flag is not set.
     */
    fun sendScreenView(builder: HitBuilders.ScreenViewBuilder, customDimensions: Map<Int, String?>, coreProperties: CoreProperties) {
        if (consentAccepted) {
            val customMetrics = customMetricMapper.mapCustomMetrics(coreProperties)
            builder.set("&ds", "app")
            setCustomMetricsToScreenView(builder, customMetrics)
            builder.setCustomDimension(10, builder.build()["&t"]!!)
            builder.setCustomDimension(9, googleAnalyticsProvider.getClientId())
            builder.setCustomDimension(12, uuIdProvider.generateUuid())

            // As in sendEvent, the caller's dimensions are applied last and override 9, 10 and 12
            // on shared keys.
            setCustomDimensionsToScreenView(builder, customDimensions)
            val dimensionsMap = builder.build()
            val screenName = coreProperties.pageName
            val tempTracker: Tracker = googleAnalyticsProvider.tracker
            tempTracker.set("&dp", screenName);
            tempTracker.set("&cd", screenName);

            tempTracker.send(dimensionsMap)

            val ttlLogger = logger
            if (ttlLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                ttlLogger.log(TTLLogger.Level.DEBUG, null, "ScreenView processed with customDimensions: $dimensionsMap")
            }
        } else {
            val ttlLogger = logger
            if (ttlLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                ttlLogger.log(TTLLogger.Level.DEBUG, null, "ScreenView processed but not tracked because user consent not accepted")
            }
        }
    }
}
