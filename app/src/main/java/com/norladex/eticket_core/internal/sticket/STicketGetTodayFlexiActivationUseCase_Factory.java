/*
 * Produces STicketGetTodayFlexiActivationUseCase objects, giving each one the instant provider
 * obtained from the test-holders module factory at the time get() runs.
 */
package com.norladex.eticket_core.internal.sticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketGetTodayFlexiActivationUseCase_Factory implements Factory<STicketGetTodayFlexiActivationUseCase> {
    /**
     * The wildcard type lets this field hold the module factory passed to the constructor, while
     * get() still yields something usable as an IInstantProvider.
     */
    public final Provider<? extends IInstantProvider> instantProviderProvider;

    public STicketGetTodayFlexiActivationUseCase_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
        this.instantProviderProvider = instantProviderProvider;
    }

    @Override
    public STicketGetTodayFlexiActivationUseCase get() {
        return new STicketGetTodayFlexiActivationUseCase(this.instantProviderProvider.get());
    }
}
