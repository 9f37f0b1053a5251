/*
 * Holds an attribute type and its entered string value as a plain model without Parcelable
 * support.
 */
package com.norladex.one_platform.payment.delivery_options

data class DataAttributeResultModel(
    val attributeType: DataRequestAttributeType,
    val value: String
)
