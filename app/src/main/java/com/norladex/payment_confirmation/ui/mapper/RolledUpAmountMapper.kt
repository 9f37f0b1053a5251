/*
 * Produces formatted amounts that count up from zero to the price rounded to two decimals. Each
 * frame raises every digit still below its target by one, so the number of frames after zero
 * equals the largest digit.
 */
package com.norladex.payment_confirmation.ui.mapper

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsAmountMapper
import java.math.BigDecimal
import java.util.Locale

class RolledUpAmountMapper(
    private val currencyFormatter: CurrencyFormatter
) : IPaymentConfirmationSavingsAmountMapper {

    // Emits formatted amounts counting up digit by digit from zero to the given price.
    override fun map(price: PriceDomain): Sequence<String> = sequence {
        val amount = price.amount
        // Locale.ENGLISH keeps the decimal separator a dot, so BigDecimal can parse every frame.
        val amountString = String.format(Locale.ENGLISH, "%.2f", amount)

        var current = "0.00"

        // Left-pads the zero string to the target length so digits line up by index, e.g. 12.34
        // gives 00.00.
        if (current.length < amountString.length) {
            val prefix = "0".repeat(amountString.length - current.length)
            current = prefix + current
        }
        yield(currencyFormatter.formatExact(PriceDomain(price.currency, BigDecimal.ZERO)))
        while (current != amountString) {
            val nextStringToYield =
                buildString(capacity = amountString.length) {
                    // Trace for 12.34: 00.00 becomes 11.11, then 12.22, then 12.33, then 12.34;
                    // the dot is copied unchanged.
                    current.forEachIndexed { index: Int, char: Char ->
                        val newDigit = if (char.isDigit() && char != amountString[index]) {
                            Character.getNumericValue(char) + 1
                        } else {
                            char
                        }
                        append(newDigit)
                    }
                }
            current = nextStringToYield
            yield(currencyFormatter.formatExact(PriceDomain(price.currency, BigDecimal(current))))
        }
    }
}
