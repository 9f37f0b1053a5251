package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * The action for the ecommerce event.
 * @enum
 */
enum class EcommerceAction(
    val value: String
) {
    /**
     * To add an item to the cart.
     */
    @SerializedName("add")
    ADD("add"),

    /**
     * A product has been automatically selected to be added to a booking flow.
     */
    @SerializedName("auto selected")
    AUTO_SELECTED("auto selected"),

    @SerializedName("basket")
    BASKET("basket"),

    /**
     * When product/s have been selected and the checkout page has been displayed.
     */
    @SerializedName("checkout")
    CHECKOUT("checkout"),

    /**
     * When a list of product cards is shown to the end user.
     */
    @SerializedName("impression")
    IMPRESSION("impression"),

    /**
     * A product list (such as the results page for operators and journeys) has been viewed by the user.
     */
    @SerializedName("product list viewed")
    PRODUCT_LIST_VIEWED("product list viewed"),

    /**
     * When a booking has been successfully confirmed.
     */
    @SerializedName("purchase")
    PURCHASE("purchase"),

    /**
     * To remove an item from the cart.
     */
    @SerializedName("remove")
    REMOVE("remove"),

    /**
     * A product has been manually selected for a booking flow.
     */
    @SerializedName("selected")
    SELECTED("selected"),

    /**
     * A SFL specific checkout event.
     */
    @SerializedName("sfl checkout")
    SFL_CHECKOUT("sfl checkout"),

    /**
     * A SFL specific basket event.
     */
    @SerializedName("sfl basket")
    SFL_BASKET("sfl basket")
}
