/*
 * Enumerates the keys used in call-to-action parameter maps, each tied to its wire spelling.
 */
package com.norladex.smart_content_service.api

/**
 * Match map keys against value, not the constant name, since the two differ.
 */
enum class CallToActionParameterKeyDTO(val value: String) {
    PROMO_CODE("promoCode"),
    WEB_VIEW_URL("webviewUrl"),
    DEEPLINK_URL("deeplinkUrl"),
    EXTERNAL_BROWSER_URL("browserUrl"),
    PRODUCT_ID("productId"),
    ORDER_ID("OrderId"),
    ADDITIONAL_CONTENT_GOAL("additionalContentGoal")
}
