/*
 * Gson model that pairs a delivery method name with a flag saying whether that method is
 * available.
 */
package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName

data class DeliveryMethodDTO(@SerializedName("isAvailable") val isAvailable: Boolean,
                             @SerializedName("method") val method: String)
