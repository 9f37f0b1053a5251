package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Product for the delivery option.
 * You can use the ecommerceAction parameter to give a different ecommerce action to the one with which it was declared.
 */
data class DeliveryProduct(
    /**
     * Product ID for the journey this delivery option correlates with.
     * @validPattern ^[a-z0-9:.\-| ]+$
     */
    @SerializedName("associatedJourneyId")
    val associatedJourneyId: String?,

    @SerializedName("ecommerceAction")
    val ecommerceAction: EcommerceAction,

    /**
     * Name of the delivery option required.
     */
    @SerializedName("name")
    val name: DeliveryOptionsAvailable,

    /**
     * Price of the delivery option.
     * @minimum 0
     */
    @SerializedName("price")
    val price: Double,

    /**
     * Delivery option product Id.
     * @validPattern ^[a-z0-9:.\-| ]+$
     */
    @SerializedName("product_id")
    val productId: String,

    /**
     * Delivery option quantity.
     * @minimum 1
     */
    @SerializedName("quantity")
    val quantity: Int
) {
    /**
     * All field checks are in DeliveryProductValidator and run only while validationEnabled is
     * set. The same validator can be called directly on an existing instance.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            DeliveryProductValidator.validate(this)
        }
    }

    /**
     * Always "delivery option"
     * @const
     */
    @SerializedName("category")
    val category: String = "delivery option"

    companion object {
        /**
         * Customise the DeliveryProduct with a different ecommerce action.
         * @param deliveryProduct the object to copy
         * @param newEcommerceAction the ecommerce action for the copy
         * @return a copy of the product with the new ecommerce action
         */
        @JvmStatic
        fun withEcommerceAction(
            deliveryProduct: DeliveryProduct,
            newEcommerceAction: EcommerceAction
        ) = deliveryProduct.copy(ecommerceAction = newEcommerceAction)
    }
}
