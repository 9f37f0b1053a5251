/*
 * Compact card variant with destination, compensation and expiry text plus one combined content
 * description; orderId is optional.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract

data class ExpandableContentItem(
    val id: String,
    val destination: String,
    val compensation: String,
    val expiryDate: String,
    val contentDescription: String,
    val orderId: String?,
) : ContentItem
