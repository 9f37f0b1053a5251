/*
 * Produces a DepartedRealtimeMapper on each get() call. The RealtimeModelProvider it receives is
 * built new every time, because RealtimeModelProvider_Factory.get() never reuses an instance.
 */
package com.norladex.mini_tracker.mapper.realtime;

import dagger.internal.Factory;

public final class DepartedRealtimeMapper_Factory implements Factory<DepartedRealtimeMapper> {
    public final RealtimeModelProvider_Factory realtimeModelProviderFactory;

    public DepartedRealtimeMapper_Factory(RealtimeModelProvider_Factory realtimeModelProviderFactory) {
        this.realtimeModelProviderFactory = realtimeModelProviderFactory;
    }

    @Override
    public DepartedRealtimeMapper get() {
        return new DepartedRealtimeMapper(realtimeModelProviderFactory.get());
    }

}
