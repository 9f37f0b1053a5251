/*
 * Describes a railcard item for analytics with Gson field names, and checks itself through
 * RailcardProductValidator on construction when AnalyticsSchemaConfiguration.validationEnabled is
 * true.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class RailcardProduct(
    @SerializedName("category") val category: Category,
    @SerializedName("ecommerceAction") val ecommerceAction: EcommerceAction,
    /**
     * Date representing the year, month and day
     */
    @SerializedName("expiryDate") val expiryDate: String,
    /**
     * Railcard name
     */
    @SerializedName("name") val name: String,
    @SerializedName("price") val price: Double,
    @SerializedName("product_id") val productId: String,
    @SerializedName("productRenewal") val productRenewal: ProductRenewal?,
    /**
     * Item quantity. Defaults to 1 if not specified.
     */
    @SerializedName("quantity") val quantity: Int = 1
) {
    /**
     * Runs after every constructor property is assigned, so an invalid value such as a negative
     * price makes construction throw.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            RailcardProductValidator().validate(this)
        }
    }

    /**
     * Each constant's value repeats its SerializedName string.
     */
    enum class Category(val value: String) {
        @SerializedName("uk railcard") UK_RAILCARD("uk railcard"),
        @SerializedName("eu railcard") EU_RAILCARD("eu railcard")
    }


    /**
     * productRenewal is nullable, so a product may carry neither constant.
     */
    enum class ProductRenewal(val value: String) {
        @SerializedName("initial") INITIAL("initial"),
        @SerializedName("renewal") RENEWAL("renewal")
    }

}
