/*
 * Provides an ITimeZoneProvider for the date-time picker. create() always returns the one shared
 * factory held by InstanceHolder, while get() builds a fresh TimeZoneProvider on every call. The
 * factory itself therefore carries no state.
 */
package com.norladex.di.datetime_picker;

import com.norladex.one_platform.journey_search.timezone_provider.ITimeZoneProvider;
import com.norladex.one_platform.journey_search.timezone_provider.TimeZoneProvider;

import dagger.internal.Factory;

public final class DateTimePickerFragmentModule_Companion_ProvideTimezoneProviderFactory implements Factory<ITimeZoneProvider> {

    public static abstract class InstanceHolder {
        public static final DateTimePickerFragmentModule_Companion_ProvideTimezoneProviderFactory instance = new DateTimePickerFragmentModule_Companion_ProvideTimezoneProviderFactory();
    }

    public static DateTimePickerFragmentModule_Companion_ProvideTimezoneProviderFactory create() {
        return InstanceHolder.instance;
    }

    @Override
    public ITimeZoneProvider get() {
        // No null check follows, because a constructor call never yields null.
        return new TimeZoneProvider();
    }
}
