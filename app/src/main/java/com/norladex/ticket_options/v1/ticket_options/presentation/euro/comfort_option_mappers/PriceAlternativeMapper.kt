/*
 * Formats the price deltas shown beside comfort options using one shared localized delta format
 * and exact currency formatting. The delta is either an ancillary's own price or the difference
 * between two alternatives. priceMode is fixed at construction. Its nullness alone decides whether
 * getPriceDifference compares calculated prices or only listed ones.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.ancillaries.model.AncillaryDomain
import java.math.BigDecimal

class PriceAlternativeMapper(private val currencyFormatter: CurrencyFormatter, private val stringResource: IStringResource, private val priceMode: String?) {

    fun formatAncillaryPrice(reservationSeat: AncillaryDomain): String {
        // The ancillary's own currency and price are used directly; there is no subtraction
        // against a selected option.
        return stringResource.getFormattedString(R.string.ticket_options_comfort_class_price_delta_format, this.currencyFormatter.formatExact(PriceDomain(reservationSeat.currency, reservationSeat.price)))
    }

    fun getPriceDifference(alternative: Alternative, selectedAlternative: Alternative): String {
        // With a price mode set, calculated prices take precedence over the listed ones
        val priceDifference = if (priceMode != null) {
            (alternative.calculatedPrice ?: alternative.priceInfo).price.minus((selectedAlternative.calculatedPrice ?: selectedAlternative.priceInfo).price).amount
        } else {
            alternative.priceInfo.price.minus(selectedAlternative.priceInfo.price).amount
        }
        // compareTo is used instead of equals so that a zero with any scale, such as 0.00, counts
        // as no difference and yields an empty string.
        return if (BigDecimal.ZERO.compareTo(priceDifference) == 0) {
            ""
        } else {
            // The currency always comes from the selected alternative's listed price, even when
            // calculated prices were subtracted. A cheaper alternative gives a negative amount,
            // for example 40 minus 55 gives -15, which is passed to the formatter unchanged.
            val price = PriceDomain(selectedAlternative.priceInfo.price.currency, priceDifference)
            stringResource.getFormattedString(R.string.ticket_options_comfort_class_price_delta_format, this.currencyFormatter.formatExact(price))
        }
    }
}
