/*
 * Finds the split-save amount across a list of products and returns it as a Double.
 */
package com.norladex.payment.component.payment_methods

import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import java.math.BigDecimal

fun List<ProductDomain>.splitSaveAmount(): Double {
    val allSavings = mutableListOf<SavingDomain>()

    this.forEach { product ->
        allSavings.addAll(product.savings)
    }

    // Takes the first SPLIT_SAVE saving in product order. A missing saving, or an amount of zero
    // or less, gives 0.0, so -2.50 becomes 0.0.
    return allSavings.firstOrNull { it.savingType == SavingDomain.ProductSavingType.SPLIT_SAVE }?.amount?.let { price ->
        if (price.amount > BigDecimal.ZERO) price.amount.toDouble() else 0.0
    } ?: 0.0
}
