/*
 * Builds SeasonTicketExpiryChecker objects, giving each one the instant provider from the
 * test-holders module factory.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketExpiryChecker_Factory implements Factory<SeasonTicketExpiryChecker> {
    public final Provider<? extends IInstantProvider> instantProviderProvider;

    public SeasonTicketExpiryChecker_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
        this.instantProviderProvider = instantProviderProvider;
    }

    @Override
    public SeasonTicketExpiryChecker get() {
        // A new checker is built on each call, which is what
        // SeasonTicketValidityStatusMapper_Factory relies on when it calls get() for every mapper.
        return new SeasonTicketExpiryChecker(this.instantProviderProvider.get());
    }
}
