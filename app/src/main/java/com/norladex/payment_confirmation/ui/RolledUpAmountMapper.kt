package com.norladex.payment_confirmation.ui

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.sequences.Sequence

class RolledUpAmountMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val localeWrapper: ILocaleWrapper
) {

    /**
     * This sequence counts up from zero to the given amount: on each step every digit that
     * differs from the target digit at the same position is increased by one.
     * This gives the illusion that the savings are increasing as the sequence is collected.
     * This code relies on the following assumptions
     *  - The currency does not have more than two decimal places
     *  - This method is lazily calculated and only amounts collected will be formatted
     */
    fun formatAmounts(price: PriceDomain): Sequence<String> = sequence {
        // The target text always has two decimals, e.g. 12.35 becomes "12.35".
        val amount = "%.2f".format(localeWrapper.getCurrentLocale(), price.amount)
        // This is always yielded first, so a zero amount gives a single element.
        yield(currencyFormatter.formatExact(PriceDomain(price.currency, BigDecimal.ZERO)))
        // Leading zeros line each index up with the same position in amount, e.g. "0.00" becomes
        // "00.00" for "12.35".
        var currentAmount = "0.00".padStart(amount.length, '0')
        // For "12.35" the steps are 11.11, 12.22, 12.33, 12.34, 12.35. The step count equals the
        // largest digit, so at most nine follow the zero.
        while (currentAmount != amount) {
            currentAmount = currentAmount.mapIndexed { index, char ->
                if (char.isDigit() && char != amount[index]) {
                    // Digits start at 0 and stop at their target, so the result stays a single
                    // digit from 1 to 9.
                    Character.getNumericValue(char) + 1
                } else char
            }.joinToString(separator = "")
            yield(
                currencyFormatter.formatExact(
                    PriceDomain(
                        price.currency,
                        BigDecimal(currentAmount)
                    )
                )
            )
        }
    }
}
