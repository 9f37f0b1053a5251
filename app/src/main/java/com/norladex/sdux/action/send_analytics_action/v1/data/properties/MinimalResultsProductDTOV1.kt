/*
 * Describes one product entry for results analytics, serialized by Gson under the SerializedName
 * keys. Journey id and the four Boolean flags are non-null, while brand, both urgency messages,
 * e-commerce action, saving amount and type, and tags may be null.
 */
package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves null properties out of the JSON unless its instance enables serializeNulls.
 */
data class MinimalResultsProductDTOV1(
    @SerializedName("brand")
    val brand: String?,
    @SerializedName("disruptionsMessaging")
    val disruptionsMessaging: Boolean,
    @SerializedName("ecommerceAction")
    val ecommerceAction: String?,
    @SerializedName("firstClassUrgencyMessaging")
    val firstClassUrgencyMessaging: String?,
    @SerializedName("journeyId")
    val journeyId: String,
    @SerializedName("punchout")
    val punchout: Boolean,
    @SerializedName("recommended")
    val recommended: Boolean,
    @SerializedName("urgencyMessaging")
    val urgencyMessaging: String?,
    @SerializedName("sponsoredSearch")
    val sponsoredSearch: Boolean,
    @SerializedName("savingAmount")
    val savingAmount: Double?,
    @SerializedName("savingType")
    val savingType: String?,
    @SerializedName("productTags")
    val productTags: String?,
)
