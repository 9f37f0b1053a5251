/*
 * Dagger factory that resolves the locale wrapper from its provider on each get() and hands it to
 * the module, so each call yields a NumberFormat for whatever locale is current then.
 */
package com.norladex.sustainability_dashboard.di

import com.norladex.mvp.utils.resources.ILocaleWrapper
import dagger.internal.Factory
import dagger.internal.Provider
import java.text.NumberFormat

class SustainabilityDashboardV1Module_ProvideNumberFormatFactory(
    private val localeWrapperProvider: Provider<ILocaleWrapper>
) : Factory<NumberFormat> {
    override fun get(): NumberFormat {
        return SustainabilityDashboardV1Module.provideNumberFormat(
            locales = localeWrapperProvider.get()
        )
    }
}
