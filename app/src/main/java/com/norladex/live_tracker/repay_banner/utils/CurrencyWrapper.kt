/*
 * Looks up the symbol for a currency code in the locale that ILocaleWrapper currently reports.
 */
package com.norladex.live_tracker.repay_banner.utils

import com.norladex.mvp.utils.resources.ILocaleWrapper

import java.util.Currency

import javax.inject.Inject

class CurrencyWrapper @Inject constructor(
    private val locale: ILocaleWrapper
)  {
    /**
     * An unknown code makes Currency.getInstance throw IllegalArgumentException, and nothing here
     * catches it.
     */
    fun getCurrencySymbol(currency: String) : String =
        Currency.getInstance(currency).getSymbol(locale.getCurrentLocale())

}
