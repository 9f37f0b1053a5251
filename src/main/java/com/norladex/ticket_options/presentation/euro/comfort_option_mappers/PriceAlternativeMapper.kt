/*
 * Builds display strings for comfort option prices: an ancillary's alternative price, or how much
 * an alternative costs above the cheapest one. Both go through the injected currency formatter
 * into the same delta format string. An optional auto-applied promo code decides which price
 * fields the alternative comparison uses.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.ancillaries.model.AncillaryDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class PriceAlternativeMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val stringResource: IStringResource,
    @Named("auto_apply_promo_code") private val autoApplyPromoCode: String?
) {
    /**
     * Wraps the ancillary's currencyAlt and priceAlt, so its other price fields play no part here.
     */
    fun toPriceDomain(ancillaryDomain: AncillaryDomain) = PriceDomain(
        ancillaryDomain.currencyAlt,
        ancillaryDomain.priceAlt
    )

    // With an auto-applied promo code the calculated prices are compared when available.
    private fun calculatePriceDifference(
        cheapestAlternative: Alternative,
        alternative: Alternative
    ): BigDecimal =
        if (autoApplyPromoCode != null) {
            (alternative.calculatedPrice?.price ?: alternative.priceInfo.amountToPay).subtract(
                cheapestAlternative.calculatedPrice?.price ?: cheapestAlternative.priceInfo.amountToPay
            ).amount
        } else {
            // Without a promo code only amountToPay is compared, so an alternative at 59 against a
            // cheapest one at 45 gives 14.
            alternative.priceInfo.amountToPay.subtract(
                cheapestAlternative.priceInfo.amountToPay
            ).amount
        }

    /**
     * Uses the same format string as alternative deltas, but shows the ancillary price as it is,
     * with no comparison and no zero check.
     */
    fun formatAncillaryPriceDelta(ancillaryDomain: AncillaryDomain) =
        stringResource.getFormattedString(
            R.string.ticket_options_comfort_class_price_delta_format,
            currencyFormatter.formatExact(
                toPriceDomain(ancillaryDomain = ancillaryDomain)
            )
        )

    fun formatAlternativePriceDelta(
        alternative: Alternative,
        cheapestAlternative: Alternative
    ): String {
        val priceDifference = calculatePriceDifference(
            cheapestAlternative = cheapestAlternative,
            alternative = alternative
        )
        // compareTo ignores scale, so 0.00 also counts as zero, which equals would not do. Equal
        // prices yield an empty string instead of a zero delta.
        return if (BigDecimal.ZERO.compareTo(priceDifference) == 0) {
            ""
        } else {
            // The difference is labelled with the cheapest alternative's currency, so both
            // alternatives need to share that currency for the text to be right.
            stringResource.getFormattedString(
                R.string.ticket_options_comfort_class_price_delta_format,
                currencyFormatter.formatExact(PriceDomain(cheapestAlternative.priceInfo.currency, priceDifference))
            )
        }
    }
}
