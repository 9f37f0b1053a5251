/*
 * Rebuilds the price before savings by adding each saving in the domain back onto the total paid,
 * and returns it only if it ends up above that total. Split-save, group-save and promo savings are
 * always added when present. Voucher and discount-card savings are added only when their currency
 * matches the running total. For example, a total of 40 with a promo of 5 and a voucher of -3 in
 * the same currency gives 40 + 5 + 3 = 48.
 */
package com.norladex.payment.fee_perception

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain

class FeePerceptionOriginalPriceMapper {

    fun calculateOriginalPrice(domain: FeePerceptionDomain): PriceDomain? {
        val price = domain.total

        // Add the savings back onto the total
        var calculatedTotal = domain.splitSaveSaving?.let { price.plus(it) } ?: price
        domain.groupSaveSaving?.let { calculatedTotal = calculatedTotal.plus(it) }
        domain.promoSaving?.let { calculatedTotal = calculatedTotal.plus(it) }

        // The currency check skips the voucher saving instead of adding amounts in different
        // currencies.
        domain.voucherSaving?.let { voucherSaving ->
            if (calculatedTotal.currency == voucherSaving.currency) {
                // This saving may be negative, so its absolute amount is added
                calculatedTotal = calculatedTotal.plus(PriceDomain(voucherSaving.currency, voucherSaving.amount.abs()))
            }
        }

        domain.discountCardSaving?.let { discountCardSaving ->
            if (calculatedTotal.currency == discountCardSaving.currency) {
                calculatedTotal = calculatedTotal.plus(discountCardSaving)
            }
        }

        // Returns null when nothing raised the total, for example when every saving is absent or
        // was skipped for its currency.
        return calculatedTotal.takeIf { it > price }
    }
}
