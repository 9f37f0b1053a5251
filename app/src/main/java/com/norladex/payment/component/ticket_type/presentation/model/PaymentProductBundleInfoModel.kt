package com.norladex.payment.component.ticket_type.presentation.model

/**
 * Display strings for a product bundle. footerLinks is nullable and untyped.
 */
data class PaymentProductBundleInfoModel(
    val productBundleName: String,
    val fareTypeTitle: String,
    val fareTypeSubtitle: String,
    val bundledProductTitle: String,
    val bundledProductSubtitle: String,
    val footerLinks: List<Any>?
)
