/*
 * Bundles two no-argument callbacks, one to confirm and one to skip.
 */
package com.norladex.marketing_consents

data class MarketingConsentsModel(
    val confirmAction: () -> Unit,
    val skipAction: () -> Unit
)
