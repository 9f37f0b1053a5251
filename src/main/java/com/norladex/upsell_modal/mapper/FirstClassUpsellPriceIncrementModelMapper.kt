/*
 * Builds the accept-button label: the accept string, then the signed price increment with the
 * upsell currency's symbol for the current locale.
 */
package com.norladex.upsell_modal.mapper

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.FirstClassUpsellPriceIncrementCalculator
import java.util.Currency
import javax.inject.Inject
import kotlin.math.abs

open class FirstClassUpsellPriceIncrementModelMapper @Inject constructor(
    private val calculateUpsellIncrement: FirstClassUpsellPriceIncrementCalculator,
    private val stringResource: IStringResource,
    private val locale: ILocaleWrapper
) {

    fun formatButtonLabel(upsellDomain: FirstClassUpsellDomain): String {
        val buttonAcceptTitlePrefix = stringResource.getString(R.string.upsell_modal_accept_button)
        val priceIncrement = calculateUpsellIncrement.calculateIncrement(upsellDomain)
        val incrementPrefix = when (priceIncrement.signum()) {
            -1 -> "-"
            1 -> "+"
            else -> ""
        }
        val currency = getCurrency(upsellDomain.upsellTicketInfo.price.currency)
        return "$buttonAcceptTitlePrefix ($incrementPrefix${currency.getSymbol(locale.locale)}${abs(priceIncrement.toDouble())})"
    }

    /**
     * Currency.getInstance throws IllegalArgumentException for a code that is not ISO 4217.
     */
    open fun getCurrency(currency: String): Currency {
        return Currency.getInstance(currency)
    }
}
