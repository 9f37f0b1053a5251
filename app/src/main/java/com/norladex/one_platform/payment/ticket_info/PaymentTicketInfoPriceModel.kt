package com.norladex.one_platform.payment.ticket_info

/**
 * Display model for the price
 *
 * @property priceToPay price to display
 * @property originalPrice original price to display, if any
 * @property isSmartPrice whether the price is a smart price
 */
data class PaymentTicketInfoPriceModel(
    val priceToPay: String,
    val originalPrice: String? = null,
    val isSmartPrice: Boolean = false,
)
