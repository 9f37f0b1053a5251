/*
 * Gson payload describing one product in a results list. journeyId and the four flags
 * (disruptionsMessaging, punchout, recommended, sponsoredSearch) are required. Brand, ecommerce
 * action and both urgency messages may be null.
 */
package com.norladex.analytics.data.properties

import com.google.gson.annotations.SerializedName

data class MinimalResultsProductDTOV1(
	@SerializedName("brand") val brand: String?,
	@SerializedName("disruptionsMessaging") val disruptionsMessaging: Boolean,
	@SerializedName("ecommerceAction") val ecommerceAction: String?,
	@SerializedName("firstClassUrgencyMessaging") val firstClassUrgencyMessaging: String?,
	@SerializedName("journeyId") val journeyId: String,
	@SerializedName("punchout") val punchout: Boolean,
	@SerializedName("recommended") val recommended: Boolean,
	@SerializedName("urgencyMessaging") val urgencyMessaging: String?,
	@SerializedName("sponsoredSearch") val sponsoredSearch: Boolean
)
