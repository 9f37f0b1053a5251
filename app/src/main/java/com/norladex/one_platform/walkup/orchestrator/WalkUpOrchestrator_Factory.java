/*
 * Builds WalkUpOrchestrator instances from a Provider of IWalkUpInteractor. get asks the provider
 * for an interactor on each call and constructs a new orchestrator with it. create wraps a
 * provider in a factory, and newInstance constructs directly, so whether orchestrators share an
 * interactor depends on the provider given.
 */
package com.norladex.one_platform.walkup.orchestrator;

import com.norladex.one_platform.walkup.interactor.IWalkUpInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpOrchestrator_Factory implements Factory<WalkUpOrchestrator> {
    private final Provider<IWalkUpInteractor> interactorProvider;

    public WalkUpOrchestrator_Factory(Provider<IWalkUpInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override public WalkUpOrchestrator get() {
        return newInstance(interactorProvider.get());
    }

    public static WalkUpOrchestrator_Factory create(Provider<IWalkUpInteractor> interactorProvider) {
        return new WalkUpOrchestrator_Factory(interactorProvider);
    }

    public static WalkUpOrchestrator newInstance(IWalkUpInteractor walkUpInteractor) {
        return new WalkUpOrchestrator(walkUpInteractor);
    }
}
