@file:SuppressLint("VisibleForTests")

package com.norladex.one_platform.analytics.google

import android.annotation.SuppressLint
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.HitBuilders.EventBuilder
import com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder
import com.google.android.gms.analytics.ecommerce.Product
import com.google.android.gms.analytics.ecommerce.ProductAction
import com.google.android.gms.analytics.zzd
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.DelayRepayProduct
import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics.schemas.Purchase
import com.norladex.analytics.schemas.PurchaseProperties
import com.norladex.analytics.schemas.TestExperienced
import com.norladex.framework.utils.TTLLogger
import java.util.HashMap
import java.util.LinkedHashMap

val LOGGER = TTLLogger.getLogger("GoogleAnalyticsWrapper", TTLLogger.INFO)

/**
 * Gives callers outside this file the same formatting the builders use.
 */
internal fun formatParameter(key: Int, value: String?): String {
    return formatValue(key, value)
}

/**
 * Nothing is added when the properties or their booking fee are null.
 */
fun HitBuilders.EventBuilder.addBookingFee(properties: BookingFlowProperties?) {
    val bookingFee = properties?.bookingFee
    if (bookingFee != null) {
        addProduct(createBookingFeeProduct(bookingFee.toDouble()))
    }
}

fun HitBuilders.ScreenViewBuilder.addBookingFee(properties: BookingFlowProperties?) {
    val bookingFee = properties?.bookingFee
    if (bookingFee != null) {
        addProduct(createBookingFeeProduct(bookingFee.toDouble()))
    }
}

/**
 * HashMap iteration order is unspecified, so dimensions are set in no fixed order. The ScreenView
 * overload keeps insertion order. The value under key 5 is also written to "&cu" with its case
 * kept.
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
 * toInt drops any fraction before formatting, so 2.7 becomes "2.0" and -1.9 becomes "-1.0".
 */
fun EventBuilder.setCustomMetrics(customMetrics: LinkedHashMap<Int, Number>) {
    for ((key, parameterValue) in customMetrics.entries) {
        val value = parameterValue.toInt().toFloat().toString()
        set(zzd.a(key, "&cm"), value)
    }
}

fun HitBuilders.ScreenViewBuilder.setCustomMetrics(customMetrics: LinkedHashMap<Int, Number>) {
    for ((key, parameterValue) in customMetrics.entries) {
        val value = parameterValue.toInt().toFloat().toString()
        set(zzd.a(key, "&cm"), value)
    }
}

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

fun EventBuilder.setErrorEventProperties(eventProperties: ErrorEvent.EventProperties) {
    set("&ea", eventProperties.eventAction.value)
    set("&ec", eventProperties.eventCategory)
    set("&el", eventProperties.eventLabel)
}

fun EventBuilder.setEventProperties(eventProperties: EventProperties) {
    set("&ea", eventProperties.eventAction)
    set("&ec", eventProperties.eventCategory)
    set("&el", eventProperties.eventLabel)
}

/**
 * A null list adds nothing, the same as an empty one.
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
 * The shipping cost and total are sent as their own toString forms.
 */
fun EventBuilder.setPurchaseProperties(purchaseProperties: PurchaseProperties) {
    val productAction = ProductAction(ProductAction.ACTION_PURCHASE)
    productAction.a("&ti", purchaseProperties.orderId)
    productAction.a("&ts", purchaseProperties.shippingCost.toString())
    productAction.a("&tr", purchaseProperties.total.toString())
    this.b = productAction
}

fun EventBuilder.setCheckoutAction() {
    val action = ProductAction(ProductAction.ACTION_CHECKOUT)
    action.a("&cos", 1.toString())
    this.b = action
}

fun HitBuilders.ScreenViewBuilder.setCheckoutAction() {
    val action = ProductAction(ProductAction.ACTION_CHECKOUT)
    action.a("&cos", 1.toString())
    this.b = action
}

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
 * Mirrors addTestAssignedProducts: one product per test, none for an empty list.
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
 * Id, name and category are all the literal "booking fee". The fee goes into both the price and
 * dimension 75, so a fee of 2.5 gives a price of 2.5 and the string "2.5".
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
    // A null value is sent as the text "null" rather than being left out.
    if (value == null)
        return "null"
    // Key 5 with "Mixed" stays "Mixed"; any other key gives "mixed".
    return if (key == 5) value else value.lowercase()
}

private fun DelayRepayProduct.toDelayRepayProduct(): Product {
    val product = Product()
    product.h("id", productId)
    product.h("ca", category)
    product.f(quantity)
    product.h("nm", name)
    product.setCustomDimension(52, ecommerceAction.value)
    product.setCustomDimension(104, associatedOrderId.toString())
    // With no price, neither the price nor dimension 75 is set.
    price?.let {
        val priceDouble = it.toDouble()
        product.setPrice(priceDouble)
        // Uses the Double form, so the dimension text matches the price set above.
        product.setCustomDimension(75, priceDouble.toString())
    }

    return product
}

private fun InsuranceProduct.toInsuranceProduct(): Product {
    val product = Product()
    product.h("id", productId)
    product.h("nm", name)
    product.setPrice((price.toDouble()))
    product.h("ca", category)
    product.f(quantity)
    product.setCustomDimension(86, associatedTripProductId)
    // Uses price's own toString, not the Double form that the price itself was set from.
    product.setCustomDimension(75, price.toString())
    product.setCustomDimension(52, ecommerceAction.value)
    return product
}
