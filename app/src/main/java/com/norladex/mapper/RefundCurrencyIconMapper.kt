/*
 * Picks the icon resource shown beside a refund amount by matching its currency code. AUD, CAD and
 * USD share one icon, and NOK, SEK and DKK share another.
 */
package com.norladex.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.one_platform.common.CurrencyDomain

object RefundCurrencyIconMapper {

    /**
     * A null code, or any code that does not exactly equal one of the listed codes (including one
     * that differs only in case), gets the default icon.
     */
    fun getCurrencyIcon(currencyCode: String?): Int {
        return when (currencyCode) {
            CurrencyDomain.GBP.code -> DepotIcons.icon_currency_gbp
            CurrencyDomain.EUR.code -> DepotIcons.icon_currency_eur
            CurrencyDomain.JPY.code -> DepotIcons.icon_currency_jpy
            CurrencyDomain.AUD.code, CurrencyDomain.CAD.code, CurrencyDomain.USD.code -> DepotIcons.icon_currency_usd
            CurrencyDomain.NOK.code, CurrencyDomain.SEK.code, CurrencyDomain.DKK.code -> DepotIcons.icon_currency_scandinavian
            else -> DepotIcons.icon_currency_default
        }
    }
}
