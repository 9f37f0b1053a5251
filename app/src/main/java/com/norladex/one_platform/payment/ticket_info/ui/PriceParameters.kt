/*
 * Immutable holder for a price string, an optional original price and three price flags.
 */
package com.norladex.one_platform.payment.ticket_info.ui

internal data class PriceParameters(
    val price: String,
    val originalPrice: String?,
    val isSmartPrice: Boolean,
    val isSale: Boolean,
    val isOutOfPolicy: Boolean,
)
