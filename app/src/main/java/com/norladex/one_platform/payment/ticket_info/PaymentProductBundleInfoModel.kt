/*
 * Immutable display text for a product bundle panel, with footer link annotations; the bundle info
 * mapper builds it.
 */
package com.norladex.one_platform.payment.ticket_info

import com.norladex.depot.compose.components.link.DepotLinkAnnotation

data class PaymentProductBundleInfoModel(
    val productBundleName: String,
    val fareTypeTitle: String,
    val fareTypeSubtitle: String,
    val bundledProductTitle: String,
    val bundledProductSubtitle: String,
    val footerLinks: List<DepotLinkAnnotation>,
)
