/*
 * Adds A/B test assignment data to a Google Analytics event hit. One extension copies the
 * assignment's action, category and label onto the event. The other turns each assigned test into
 * a product that carries the event name and the test's id, version and variant as custom
 * dimensions.
 */
@file:SuppressLint("VisibleForTests")

package com.norladex.one_platform.analytics.google

import android.annotation.SuppressLint
import com.google.android.gms.analytics.HitBuilders.EventBuilder
import com.google.android.gms.analytics.ecommerce.Product
import com.norladex.analytics.schemas.TestAssigned

fun EventBuilder.setTestAssignedEventProperties(eventProperties: TestAssigned.EventProperties) {
    set("&ea", eventProperties.eventAction)
    set("&ec", eventProperties.eventCategory)
    set("&el", eventProperties.eventLabel.value)
}

fun EventBuilder.addTestAssignedProducts(testAssigned: TestAssigned) {
    // An empty tests list adds no products.
    for (test in testAssigned.tests) {
        val product = Product()
        product.setCustomDimension(52, testAssigned.event)
        product.setCustomDimension(82, test.testId)
        product.setCustomDimension(83, test.testVersion.toString())
        product.setCustomDimension(84, test.testVariant)
        product.h("nm", testAssigned.event)
        product.h("ca", testAssigned.eventProperties.eventCategory)
        addProduct(product)
    }
}
