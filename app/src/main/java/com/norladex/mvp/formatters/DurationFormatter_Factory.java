/*
 * Creates a DurationFormatter around a string resource taken from its provider; each get() call
 * asks the provider again and returns a new formatter.
 */
package com.norladex.mvp.formatters;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DurationFormatter_Factory implements Factory<DurationFormatter> {
    public final Provider<IStringResource> resourceProvider;

    public DurationFormatter_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public DurationFormatter get() {
        return new DurationFormatter(resourceProvider.get());
    }
}
