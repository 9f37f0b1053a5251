/*
 * Holds the parameter names and fixed values that the mappers put into Facebook event maps;
 * changing a key renames that parameter in each event map that uses it.
 */
package com.norladex.one_platform.analytics.facebook.mappers

internal object FacebookEventKeys {
    const val CONTENT_TYPE = "fb_content_type"
    const val CONTENT_TYPE_VALUE = "hotel"
    const val CONTENT_CATEGORY = "fb_content_category"
    const val CONTENT_CATEGORY_VALUE = "purchase"
    const val CONTENT_NAME = "fb_content_name"
    const val CURRENCY = "fb_currency"
    const val VALUE_SUM = "_valueToSum"
    const val TRANSPORT_METHOD = "fb_transport_method"
    const val CARRIER = "fb_carrier"
    const val CUSTOMER_ID = "Customer ID"
    const val TRANSACTION_ID = "Transaction ID"
    const val SPLIT_SAVE = "fb_SplitSave"
}
