package com.norladex.payment.component.ticket_type.presentation.model

import com.norladex.depot.compose.components.link.DepotLinkAnnotation

/**
 * Display strings for a product bundle. footerLinks is nullable.
 */
data class PaymentProductBundleInfoModel(
    val productBundleName: String,
    val fareTypeTitle: String,
    val fareTypeSubtitle: String,
    val bundledProductTitle: String,
    val bundledProductSubtitle: String,
    val footerLinks: List<DepotLinkAnnotation>?
)
