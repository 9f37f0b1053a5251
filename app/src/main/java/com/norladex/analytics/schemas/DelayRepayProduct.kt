/*
 * Describes a delay repay product for Gson to serialize, with each JSON key fixed by its
 * annotation. When the shared validation flag is on, construction checks the string fields against
 * character patterns and the price against zero, throwing AnalyticsSchemaValidationException at
 * the first failure. Quantity defaults to one and is not checked, and category is declared in the
 * body, so it is outside the constructor, copy and equality.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * The delay repay product is a standard ecommerce product field modified slightly for the ecommerce action.
 */
data class DelayRepayProduct(

    /**
     * @validPattern ^[a-z0-9_:.\-| ()]+$
     */
    @SerializedName("associatedOrderId")
    val associatedOrderId: String,

    @SerializedName("ecommerceAction")
    val ecommerceAction: EcommerceAction,

    /**
     * @validPattern ^[a-z0-9:.\-| ]+$
     */
    @SerializedName("productId")
    val productId: String,

    /**
     * @minimum 0
     */
    @SerializedName("price")
    val price: Double?,

    @SerializedName("quantity")
    val quantity: Int = 1,

    /**
     * Name of the delay repay product.
     * @validPattern ^[a-z0-9_:.\-| ()]+$
     */
    @SerializedName("name")
    val name: String

) {
    init {
        // The flag is read on each construction, so an object built while it is off is not checked
        // by this code afterwards.
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            if (!associatedOrderId.matches(Regex("^[a-z0-9_:.\\-| ()]+$"))) throw AnalyticsSchemaValidationException("Value " + associatedOrderId + " of property DelayRepayProduct.associatedOrderId does not match the pattern " + "^[a-z0-9_:.\\-| ()]+$")
            // Unlike the other two patterns, this one excludes underscore and parentheses, so
            // "ab_1" passes for name but fails here.
            if (!productId.matches(Regex("^[a-z0-9:.\\-| ]+$"))) throw AnalyticsSchemaValidationException("Value " + productId + " of property DelayRepayProduct.productId does not match the pattern " + "^[a-z0-9:.\\-| ]+$")
            if (price != null && price < 0.0) throw AnalyticsSchemaValidationException("Value " + price + " of property DelayRepayProduct.price is not at least (inclusive) 0")
            if (!name.matches(Regex("^[a-z0-9_:.\\-| ()]+$"))) throw AnalyticsSchemaValidationException("Value " + name + " of property DelayRepayProduct.name does not match the pattern " + "^[a-z0-9_:.\\-| ()]+$")
        }
    }

    /**
     * Always "delay repay"
     * @const
     */
    @SerializedName("category")
    val category: String = "delay repay"
}
