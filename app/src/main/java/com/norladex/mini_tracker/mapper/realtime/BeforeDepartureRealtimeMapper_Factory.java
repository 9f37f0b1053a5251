/*
 * Builds a BeforeDepartureRealtimeMapper from a RealtimeModelProvider and a string resource,
 * fetching both on every get() call.
 */
package com.norladex.mini_tracker.mapper.realtime;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BeforeDepartureRealtimeMapper_Factory implements Factory<BeforeDepartureRealtimeMapper> {
    public final RealtimeModelProvider_Factory realtimeModelProviderFactory;

    public final Provider<IStringResource> resourceProvider;

    public BeforeDepartureRealtimeMapper_Factory(RealtimeModelProvider_Factory realtimeModelProviderFactory, Provider<IStringResource> resourceProvider) {
        this.realtimeModelProviderFactory = realtimeModelProviderFactory;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public BeforeDepartureRealtimeMapper get() {
        // Java evaluates these arguments left to right, so the model provider is created before
        // the string resource is fetched. The argument order must match the constructor.
        return new BeforeDepartureRealtimeMapper(realtimeModelProviderFactory.get(), resourceProvider.get());
    }

}
