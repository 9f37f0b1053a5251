/*
 * Dagger module that provides PercentageFormatter backed by the current locale's percent
 * NumberFormat; the cast requires the injected ILocaleWrapper to be a LocaleWrapper.
 */
package com.norladex.one_platform.common.formatters

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.LocaleWrapper
import dagger.Module
import dagger.Provides
import java.text.NumberFormat

@Module
object PercentageModule {
    @Provides
    internal fun provideDefaultPercentageFormatter(
        locales: ILocaleWrapper
    ): PercentageFormatter = PercentageFormatterImpl(
        NumberFormat.getPercentInstance((locales as LocaleWrapper).getCurrentLocale())
    )
}
