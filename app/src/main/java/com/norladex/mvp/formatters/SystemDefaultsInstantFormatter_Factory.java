/*
 * Builds a SystemDefaultsInstantFormatter from a DateFormatWrapper, a locale wrapper and a 12-hour
 * format decider. The decider comes from Display12HoursFormatDeciderImpl_Factory, so each get()
 * also builds a new decider.
 */
package com.norladex.mvp.formatters;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SystemDefaultsInstantFormatter_Factory implements Factory<SystemDefaultsInstantFormatter> {
    public final Provider<DateFormatWrapper> dateFormatWrapperProvider;

    public final Provider<ILocaleWrapper> localeWrapperProvider;

    public final Display12HoursFormatDeciderImpl_Factory display12HoursFormatDeciderProvider;

    /**
     * The decider factory is the first constructor argument, but in get() it is the last argument
     * to the formatter's constructor.
     */
    public SystemDefaultsInstantFormatter_Factory(Display12HoursFormatDeciderImpl_Factory display12HoursFormatDeciderProvider, Provider<DateFormatWrapper> dateFormatWrapperProvider, Provider<ILocaleWrapper> localeWrapperProvider) {
        this.dateFormatWrapperProvider = dateFormatWrapperProvider;
        this.localeWrapperProvider = localeWrapperProvider;
        this.display12HoursFormatDeciderProvider = display12HoursFormatDeciderProvider;
    }

    @Override
    public SystemDefaultsInstantFormatter get() {
        return new SystemDefaultsInstantFormatter(dateFormatWrapperProvider.get(), localeWrapperProvider.get(), display12HoursFormatDeciderProvider.get());
    }
}
