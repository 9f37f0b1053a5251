/*
 * Adds no members of its own, so all its behaviour comes from AnalyticsV4AddOnProductListBuilder.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.firebase_analytics.add_on_product.AnalyticsV4AddOnProductListBuilder

class AddOnProductListBuilder : AnalyticsV4AddOnProductListBuilder {

}
