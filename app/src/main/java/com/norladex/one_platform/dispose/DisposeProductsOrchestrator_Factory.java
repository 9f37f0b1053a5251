/*
 * Creates DisposeProductsOrchestrator instances, each wrapped around a DisposeInteractor newly
 * built by the held DisposeInteractor_Factory.
 */
package com.norladex.one_platform.dispose;

import dagger.internal.Factory;

public final class DisposeProductsOrchestrator_Factory implements Factory<DisposeProductsOrchestrator> {
    public final DisposeInteractor_Factory interactorProvider;

    public DisposeProductsOrchestrator_Factory(DisposeInteractor_Factory interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public DisposeProductsOrchestrator get() {
        // Every call therefore also builds a new interactor and fetches all four of its
        // dependencies again.
        return new DisposeProductsOrchestrator(interactorProvider.get());
    }
}
