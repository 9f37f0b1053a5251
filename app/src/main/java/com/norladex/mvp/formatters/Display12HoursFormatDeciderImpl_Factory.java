/*
 * Creates a Display12HoursFormatDeciderImpl from the SystemDefaultFormatChecker its one provider
 * supplies; SystemDefaultsInstantFormatter_Factory holds this factory directly and calls get()
 * whenever it builds a formatter.
 */
package com.norladex.mvp.formatters;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Display12HoursFormatDeciderImpl_Factory implements Factory<Display12HoursFormatDeciderImpl> {
    public final Provider<SystemDefaultFormatChecker> checkerProvider;

    public Display12HoursFormatDeciderImpl_Factory(Provider<SystemDefaultFormatChecker> checkerProvider) {
        this.checkerProvider = checkerProvider;
    }

    @Override
    public Display12HoursFormatDeciderImpl get() {
        return new Display12HoursFormatDeciderImpl(checkerProvider.get());
    }
}
