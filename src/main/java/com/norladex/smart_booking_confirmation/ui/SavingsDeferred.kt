/*
 * Builds the savings model from the cached basket. It gathers every product's savings, classifies
 * them, sums their amounts and formats the total through the mapper set, returning null when the
 * type is NONE.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.payment_confirmation.ui.mapper.RolledUpAmountMapper
import com.norladex.smart_booking_confirmation.ui.model.SavingsModel
import java.math.BigDecimal

// Determine the savings based on the cached basket.
internal suspend fun SmartBookingConfirmationViewModel.savingsDeferred(): SavingsModel? {
    val model = savingsModelMapper
    val savings = getCachedProducts.getBasket()
        ?.products.orEmpty()
        .flatMap { it.savings }
    val type = model.savingsTypeMapper.mapToSavingsType(savings)

    if (type == SavingsType.NONE) return null

    // Starting from null, the first amount is taken as is and later ones are added to it; an empty
    // list gives zero GBP.
    val accumulatedSavingsAmount = savings.fold<SavingDomain, PriceDomain?>(null) { acc, curr ->
        acc?.plus(curr.amount) ?: curr.amount
    } ?: PriceDomain("GBP", BigDecimal.ZERO)

    // Throws ClassCastException unless the amount mapper is a RolledUpAmountMapper.
    val rolledUpAmount = (model.savingsAmountMapper as RolledUpAmountMapper).map(accumulatedSavingsAmount)
    // Every digit of the last rolled-up value is replaced with 8
    val savingAmount = rolledUpAmount.lastOrNull()
        .orEmpty()
        .replace("\\d".toRegex(), "8")

    // Throws when no icon or name exists for the type.
    return SavingsModel(
        icon = model.savingsIconMapper.iconFor(type) ?: throw IllegalArgumentException("Required value was null."),
        amount = rolledUpAmount,
        amountPlaceholder = savingAmount,
        name = model.savingsNameMapper.nameFor(type) ?: throw IllegalArgumentException("Required value was null.")
    )
}
