package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * A results product with the few fields a minimal results event reports (the full product is
 * [ResultsProduct]); the fields keep ResultsProduct's names and types. ecommerceAction is the
 * action on the impression or click, journeyId is sent as the item id.
 */
data class MinimalResultsProduct(
    @SerializedName("savingAmount") val savingAmount: Double?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("disruptionsMessaging") val disruptionsMessaging: Boolean,
    @SerializedName("firstClassUrgencyMessaging") val firstClassUrgencyMessaging: String?,
    @SerializedName("journeyId") val journeyId: String,
    @SerializedName("productTags") val productTags: String?,
    @SerializedName("savingType") val savingType: String?,
    @SerializedName("urgencyMessaging") val urgencyMessaging: String?,
    @SerializedName("ecommerceAction") val ecommerceAction: String?,
    @SerializedName("punchout") val punchout: Boolean,
    @SerializedName("sponsoredSearch") val sponsoredSearch: Boolean,
    @SerializedName("recommended") val recommended: Boolean,
)
