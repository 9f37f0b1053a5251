package com.norladex.partner_server_service.domain

import com.norladex.one_platform.common.price.PriceDomain

/**
 * Result of a price reconciliation: whether the current price is still valid, and the price
 * returned by the partner server.
 */
data class PriceReconciliationDomain(
        val isValid: Boolean,
        val price: PriceDomain?
)
