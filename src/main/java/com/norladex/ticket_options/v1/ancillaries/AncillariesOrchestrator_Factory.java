/*
 * Dagger factory that produces an AncillariesOrchestrator around an AncillariesApiInteractor. get
 * asks the interactor provider for a value on each call and hands it to newInstance, which calls
 * the orchestrator's constructor. create builds the factory from a provider for use by component
 * code.
 */
package com.norladex.ticket_options.v1.ancillaries;

import com.norladex.ticket_options.v1.ancillaries.domain.AncillariesApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesOrchestrator_Factory implements Factory<AncillariesOrchestrator> {
    public final Provider<AncillariesApiInteractor> interactorProvider;

    public AncillariesOrchestrator_Factory(Provider<AncillariesApiInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public AncillariesOrchestrator get() {
        // A new orchestrator is created on every call, and the factory itself keeps no
        // orchestrator.
        return newInstance(interactorProvider.get());
    }

    public static AncillariesOrchestrator_Factory create(Provider<AncillariesApiInteractor> interactorProvider) {
        return new AncillariesOrchestrator_Factory(interactorProvider);
    }

    public static AncillariesOrchestrator newInstance(AncillariesApiInteractor interactor) {
        return new AncillariesOrchestrator(interactor);
    }
}
