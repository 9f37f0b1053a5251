/*
 * Builds a DateFormatSystemDefaultsWrapper on demand. Each get() call pulls a locale wrapper and a
 * time format from its two providers.
 */
package com.norladex.mvp.formatters;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideTimeFormatFactory;
import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DateFormatSystemDefaultsWrapper_Factory implements Factory<DateFormatSystemDefaultsWrapper> {
    public final Provider<ILocaleWrapper> localeWrapperProvider;
    public final InstrumentationTestHoldersModule_ProvideTimeFormatFactory timeFormatProvider;

    public DateFormatSystemDefaultsWrapper_Factory(Provider<ILocaleWrapper> localeWrapperProvider, InstrumentationTestHoldersModule_ProvideTimeFormatFactory timeFormatProvider) {
        this.localeWrapperProvider = localeWrapperProvider;
        this.timeFormatProvider = timeFormatProvider;
    }

    @Override
    public DateFormatSystemDefaultsWrapper get() {
        // Both providers are asked again on every call, so each returned wrapper gets whatever
        // instances those providers hand out at that moment.
        return new DateFormatSystemDefaultsWrapper(localeWrapperProvider.get(), timeFormatProvider.get());
    }
}
