/*
 * Gson request body naming the catalogue item to create a product from.
 */
package com.norladex.subscription_product_api.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionCreateProductRequestDTO(
    @SerializedName("catalogueItemId") val catalogueItemId: String
)
