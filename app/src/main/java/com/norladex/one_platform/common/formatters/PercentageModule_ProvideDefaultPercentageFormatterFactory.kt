/*
 * Dagger factory that, on every get, reads the locale wrapper from its provider and calls the
 * module method, building a new formatter.
 */
package com.norladex.one_platform.common.formatters

import com.norladex.mvp.utils.resources.ILocaleWrapper
import dagger.internal.Factory
import dagger.internal.Provider

class PercentageModule_ProvideDefaultPercentageFormatterFactory(
    private val localeProvider: Provider<ILocaleWrapper>
) : Factory<PercentageFormatter> {
    override fun get(): PercentageFormatter {
        return PercentageModule.provideDefaultPercentageFormatter(localeProvider.get())
    }
}
