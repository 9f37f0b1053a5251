/*
 * Names the string keys for call-to-action parameters; each constant stores its wire key in value,
 * which often differs from the constant name, for example EXTERNAL_BROWSER_URL carries browserUrl
 * and CAR_HIRE_PICKUP_LAT carries pkLat.
 */
package com.norladex.smart_experience_service.api

enum class CallToActionParameterKeyDTO(val value: String) {
    PROMO_CODE("promoCode"),
    WEB_VIEW_URL("webviewUrl"),
    DEEPLINK_URL("deeplinkUrl"),
    EXTERNAL_BROWSER_URL("browserUrl"),
    PRODUCT_ID("productId"),
    ORDER_ID("orderId"),
    CURRENCY_CODE("currency"),
    CAR_HIRE_CLIENT_ID("clientId"),
    CAR_HIRE_ORDER_ID_EXT("orderIdExt"),
    CAR_HIRE_PICKUP_DATE_TIME("pickupDateTime"),
    CAR_HIRE_RETURN_DATE_TIME("returnDateTime"),
    CAR_HIRE_PICKUP_LAT("pkLat"),
    CAR_HIRE_PICKUP_LNG("pkLng"),
    ADDITIONAL_CONTENT_GOAL("additionalContentGoal")
}
