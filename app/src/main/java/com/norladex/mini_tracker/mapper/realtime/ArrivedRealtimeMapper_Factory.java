/*
 * Produces an ArrivedRealtimeMapper per get() call, each built around a new RealtimeModelProvider,
 * because RealtimeModelProvider_Factory.get() always constructs one.
 */
package com.norladex.mini_tracker.mapper.realtime;

import dagger.internal.Factory;

public final class ArrivedRealtimeMapper_Factory implements Factory<ArrivedRealtimeMapper> {
    public final RealtimeModelProvider_Factory realtimeModelProviderFactory;

    public ArrivedRealtimeMapper_Factory(RealtimeModelProvider_Factory realtimeModelProviderFactory) {
        this.realtimeModelProviderFactory = realtimeModelProviderFactory;
    }

    @Override
    public ArrivedRealtimeMapper get() {
        return new ArrivedRealtimeMapper(realtimeModelProviderFactory.get());
    }

}
