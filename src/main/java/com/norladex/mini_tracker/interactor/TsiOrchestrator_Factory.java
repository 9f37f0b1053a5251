/*
 * Wraps TsiDataRefresher_Factory so that each get() builds a TsiOrchestrator around a newly built
 * TsiDataRefresher.
 */
package com.norladex.mini_tracker.interactor;

import dagger.internal.Factory;

public final class TsiOrchestrator_Factory implements Factory<TsiOrchestrator> {
    /**
     * Held as the concrete factory, not as a Provider.
     */
    public final TsiDataRefresher_Factory refresherProvider;

    public TsiOrchestrator_Factory(TsiDataRefresher_Factory refresherProvider) {
        this.refresherProvider = refresherProvider;
    }

    @Override
    public final TsiOrchestrator get() {
        return new TsiOrchestrator(refresherProvider.get());
    }
}
