/*
 * Builds the accept-button label from the accept text plus the signed upsell increment and the
 * currency symbol for the current locale.
 */
package com.norladex.upsell_modal.presentation.mapper.price_increment

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import java.util.Currency
import javax.inject.Inject
import kotlin.math.abs

class FirstClassUpsellPriceIncrementModelMapper @Inject constructor(
    private val calculateUpsellIncrement: UpsellModalPriceIncrementMapper,
    private val stringResource: IStringResource,
    private val locale: ILocaleWrapper
) {
    fun acceptButtonText(upsellDomain: FirstClassUpsellDomain): String {
        val text = stringResource.getString(R.string.upsell_modal_accept_button)
        val increment = calculateUpsellIncrement.calculateIncrement(upsellDomain)
        val sign = when (increment.signum()) {
            -1 -> "-"
            0 -> ""
            1 -> "+"
            else -> ""
        }
        val currencyCode = currencyForCode(upsellDomain.upsellTicketInfo.price.currency).getSymbol(locale.getCurrentLocale())
        return "$text ($sign$currencyCode${abs(increment.toDouble())})"
    }

    /**
     * Currency.getInstance throws IllegalArgumentException when the code is not a known ISO 4217
     * currency code.
     */
    private fun currencyForCode(code: String): Currency = Currency.getInstance(code)
}
