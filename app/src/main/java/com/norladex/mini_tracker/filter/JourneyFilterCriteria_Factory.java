/*
 * Builds a new JourneyFilterCriteria on each get(), giving it the IInstantProvider that is current
 * at that call.
 */
package com.norladex.mini_tracker.filter;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyFilterCriteria_Factory implements Factory<JourneyFilterCriteria> {
    public final Provider<IInstantProvider> instantProvider;

    /**
     * TsiLegStaleCheck_Factory takes this same instant-provider factory type, so both classes draw
     * their instant source from one provider class.
     */
    public JourneyFilterCriteria_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    public final JourneyFilterCriteria get() {
        return new JourneyFilterCriteria(instantProvider.get());
    }
}
