/*
 * Immutable analytics properties for one product result; journeyId and the four Boolean flags are
 * non-null, the other strings nullable.
 */
package com.norladex.analytics.model.properties

data class MinimalResultsProductModel(
	val brand: String?,
	val disruptionsMessaging: Boolean,
	val ecommerceAction: String?,
	val firstClassUrgencyMessaging: String?,
	val journeyId: String,
	val punchout: Boolean,
	val recommended: Boolean,
	val urgencyMessaging: String?,
	val sponsoredSearch: Boolean
) : PropertiesModel
