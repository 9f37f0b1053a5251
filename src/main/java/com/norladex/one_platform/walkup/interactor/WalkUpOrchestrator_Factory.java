/*
 * Dagger factory for WalkUpOrchestrator that holds providers for the interactor and for the
 * stations reference-data readiness notifier. Every get() resolves both providers and constructs a
 * new orchestrator.
 */
package com.norladex.one_platform.walkup.interactor;

import com.norladex.one_platform.setup.reference_data.IStationsReferenceDataReadinessNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpOrchestrator_Factory implements Factory<WalkUpOrchestrator> {
  /**
   * This provider is resolved on every get(), so which interactor instance each orchestrator
   * receives depends on how the provider is scoped.
   */
  private final Provider<WalkUpInteractor> walkUpInteractorProvider;

  private final Provider<IStationsReferenceDataReadinessNotifier> referenceDataReadinessNotifierProvider;

  public WalkUpOrchestrator_Factory(Provider<WalkUpInteractor> walkUpInteractorProvider, 
      Provider<IStationsReferenceDataReadinessNotifier> referenceDataReadinessNotifierProvider) {
    this.walkUpInteractorProvider = walkUpInteractorProvider;
    this.referenceDataReadinessNotifierProvider = referenceDataReadinessNotifierProvider;
  }

  @Override
  public WalkUpOrchestrator get() {
    return provideInstance(walkUpInteractorProvider, referenceDataReadinessNotifierProvider);
  }

  /**
   * Resolves the interactor first and the readiness notifier second, the order the constructor
   * expects them.
   */
  public static WalkUpOrchestrator provideInstance(
      Provider<WalkUpInteractor> walkUpInteractorProvider, 
      Provider<IStationsReferenceDataReadinessNotifier> referenceDataReadinessNotifierProvider) {
    return new WalkUpOrchestrator(walkUpInteractorProvider.get(), referenceDataReadinessNotifierProvider.get());
  }

  /**
   * Stores the providers unchanged and defers construction to get().
   */
  public static WalkUpOrchestrator_Factory create(
      Provider<WalkUpInteractor> walkUpInteractorProvider, 
      Provider<IStationsReferenceDataReadinessNotifier> referenceDataReadinessNotifierProvider) {
    return new WalkUpOrchestrator_Factory(walkUpInteractorProvider, referenceDataReadinessNotifierProvider);
  }

  /**
   * Constructs the orchestrator directly from resolved dependencies without touching any Provider.
   */
  public static WalkUpOrchestrator newInstance(WalkUpInteractor walkUpInteractor, IStationsReferenceDataReadinessNotifier referenceDataReadinessNotifier) {
    return new WalkUpOrchestrator(walkUpInteractor, referenceDataReadinessNotifier);
  }
}
