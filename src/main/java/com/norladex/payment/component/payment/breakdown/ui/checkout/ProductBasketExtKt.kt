package com.norladex.payment.component.payment.breakdown.ui.checkout

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain

import java.math.BigDecimal

/**
 * Gets the amount of the first split save saving, if it is positive.
 */
fun List<ProductDomain>.findSplitSaveAmount(): PriceDomain? {
    // Savings are flattened in product order, and only the first split save found is used.
    val savingDomain = flatMap { it.savings }.find { it.savingType == SavingDomain.ProductSavingType.SPLIT_SAVE }
    // If that first one is not positive, null is returned even when a later split save is
    // positive.
    return savingDomain?.amount?.takeIf { it.value > BigDecimal.ZERO }
}
