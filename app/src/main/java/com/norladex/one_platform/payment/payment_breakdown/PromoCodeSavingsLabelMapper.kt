/*
 * Builds the promo-code savings text for the payment breakdown by putting the price's absolute
 * amount, formatted in its own currency, into a localized string template.
 */
package com.norladex.one_platform.payment.payment_breakdown

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.R

class PromoCodeSavingsLabelMapper(
    private val stringResource: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {

    fun getPromoCodeSavingsText(price: PriceDomain): String =
            price.let {
                // Because of abs(), a promo value stored as -5.00 and one stored as 5.00 both
                // format as 5.00.
                stringResource.getFormattedString(
                    R.string.promo_discount_text,
                    currencyFormatter.formatExact(PriceDomain(it.currency, it.amount.abs()))
                )
            }

}
