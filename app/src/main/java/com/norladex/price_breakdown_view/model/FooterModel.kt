/*
 * Footer row data; icon is a resource id or null, and originalPrice is optional.
 */
package com.norladex.price_breakdown_view.model

data class FooterModel(
    val label: String,
    val icon: Int?,
    val originalPrice: String?,
    val totalPrice: String,
    val contentDescription: String
)
