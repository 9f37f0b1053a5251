/*
 * Creates a RealtimeModelProvider from a string resource and an instant formatter, drawing both
 * from their providers anew on each get() call.
 */
package com.norladex.mini_tracker.mapper.realtime;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealtimeModelProvider_Factory implements Factory<RealtimeModelProvider> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<IInstantFormatter> formatterProvider;

    public RealtimeModelProvider_Factory(Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider) {
        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public RealtimeModelProvider get() {
        // The resource is fetched before the formatter, but the constructor takes the formatter
        // first. Keep that argument order when editing.
        IStringResource resource = resourceProvider.get();
        return new RealtimeModelProvider(formatterProvider.get(), resource);
    }

}
