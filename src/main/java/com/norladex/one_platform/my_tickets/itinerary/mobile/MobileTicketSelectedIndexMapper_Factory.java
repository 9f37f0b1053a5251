/*
 * Dagger factory that builds a MobileTicketSelectedIndexMapper from an instant provider. The
 * provider it takes is the instrumentation test holders module's factory. It is stored as a plain
 * Provider, and each get() builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketSelectedIndexMapper_Factory
implements Factory<MobileTicketSelectedIndexMapper> {
    public final Provider<IInstantProvider> instantProvider;

    public MobileTicketSelectedIndexMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    public MobileTicketSelectedIndexMapper get() {
        return new MobileTicketSelectedIndexMapper(this.instantProvider.get());
    }
}
