/*
 * Reduces a list of savings to one SavingsType category by summing their amounts and then checking
 * how many distinct saving kinds occur.
 */
package com.norladex.payment_confirmation.domain

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain.ProductSavingType
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsTypeMapper
import java.math.BigDecimal

class SavingsTypeMapper : IPaymentConfirmationSavingsTypeMapper {

    override fun mapToSavingsType(savings: List<SavingDomain>): SavingsType {
        // The fold starts from null so that the first saving seeds the total; an empty list leaves
        // null, which becomes zero GBP.
        val savingsTotal = savings
            .fold<SavingDomain, PriceDomain?>(null) { acc, saving -> acc?.plus(saving.amount) ?: saving.amount }
            ?: PriceDomain("GBP", BigDecimal.ZERO)
        val savingTypes: List<ProductSavingType> = savings.map { it.savingType }.distinct()
        return when {
            // A total below 1, for example 0.99, returns NONE before the kinds are counted; this
            // also catches the empty list, so first() below always has an element.
            savingsTotal.amount < BigDecimal.valueOf(1.0) -> SavingsType.NONE
            savingTypes.count() > 1 -> SavingsType.COMBINED
            else -> {
                when (savingTypes.first()) {
                    ProductSavingType.RAILCARD -> SavingsType.RAILCARD
                    ProductSavingType.SPLIT_SAVE -> SavingsType.SPLIT_SAVE
                    ProductSavingType.GROUP_SAVE -> SavingsType.GROUP_SAVE
                    ProductSavingType.UNKNOWN -> SavingsType.GENERIC
                }
            }
        }
    }
}
