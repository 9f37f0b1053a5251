/*
 * Builds the parameters shared by Facebook events: the fixed content type and category pair, plus
 * the customer ID only when one is given, so a null ID adds no key.
 */
package com.norladex.one_platform.analytics.facebook.mappers

class CommonParamsMapper {

    fun buildCustomerParams(
        customerId: String?
    ): Map<String, String> {
        return mapOf(
            FacebookEventKeys.CONTENT_TYPE to FacebookEventKeys.CONTENT_TYPE_VALUE,
            FacebookEventKeys.CONTENT_CATEGORY to FacebookEventKeys.CONTENT_CATEGORY_VALUE
        ).plus(
            customerId?.let { mapOf(FacebookEventKeys.CUSTOMER_ID to customerId) }.orEmpty()
        )
    }
}
