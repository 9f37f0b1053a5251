/*
 * Turns an optional price into a short suffix for a paid extra: the currency symbol in brackets,
 * for example "(+€)". A null price or a zero amount gives empty text, and the amount itself is
 * never shown.
 */
package com.norladex.carrier_services.ui.service_extras

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.one_platform.common.price.PriceDomain

import java.math.BigDecimal
import java.util.Currency

class ServiceExtraPaidInfoMapper(
    private val locale: ILocaleWrapper
) {

    fun formatPaidInfo(domain: PriceDomain?): String {
        if (domain == null) {
            return ""
        }
        // compareTo ignores scale, so both 0 and 0.00 count as zero here, where equals would tell
        // them apart.
        if (BigDecimal.ZERO.compareTo(domain.amount) == 0) return ""
        val currencyCode = try {
            Currency.getInstance(domain.currency).getSymbol((locale as LocaleWrapper).supportedLocale)
        } catch (iaE: IllegalArgumentException) {
            "€"
        }
        return "(+${currencyCode})"
    }
}
