/*
 * Works out which currencies the user may pick. It uses a stored "app_enabled_currencies" set if
 * present, otherwise the locale's supported currencies, and pairs that with the context's current
 * currency code as the default.
 */
package com.norladex.currency_switcher.domain.usecase

import com.norladex.currency_switcher.domain.model.CurrencyOptionsDomain
import com.norladex.mass.LocalContextInteractor
import com.norladex.providers.TtlSharedPreferencesImpl

class GetCurrencyOptionsUseCase(
    private val localContextInteractor: LocalContextInteractor,
) {

    fun getCurrencyOptions(): CurrencyOptionsDomain {
        // The cast throws ClassCastException if preferences is another implementation. The null
        // default makes a missing key give null, which triggers the fallback below.
        val appEnabledCurrencies = (localContextInteractor.preferences as TtlSharedPreferencesImpl)
            .getStringSet("app_enabled_currencies", null)
        // Without app-enabled currencies, fall back to the ones supported for the current locale
        val currencyOptions = appEnabledCurrencies
            ?: localContextInteractor.supportedCurrenciesProvider.getSupportedCurrencies(localContextInteractor.locale)

        // Nothing checks that this code is in currencyOptions.
        val defaultCurrency = localContextInteractor.currency.code
        return CurrencyOptionsDomain(currencyIsoCodes = currencyOptions, defaultCurrencyIsoCode = defaultCurrency)
    }
}
