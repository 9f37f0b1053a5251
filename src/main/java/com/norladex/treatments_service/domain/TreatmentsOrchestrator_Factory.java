/*
 * Dagger factory for TreatmentsOrchestrator, which combines the user manager, the dispatcher
 * provider, and the API and cache interactors. create stores the four providers, get resolves them
 * in constructor order and hands them to newInstance, and newInstance calls the constructor
 * directly. Nothing is cached here, so any reuse depends on the component honoring the scope
 * recorded above the class.
 */
package com.norladex.treatments_service.domain;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * dagger.Reusable lets a component reuse an earlier instance but does not guarantee one. This
 * factory still builds a new orchestrator on every get.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsOrchestrator_Factory implements Factory<TreatmentsOrchestrator> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public final Provider<TreatmentsApiInteractor> apiInteractorProvider;

  public final Provider<TreatmentsCacheInteractor> cacheInteractorProvider;

  public TreatmentsOrchestrator_Factory(Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<TreatmentsApiInteractor> apiInteractorProvider,
      Provider<TreatmentsCacheInteractor> cacheInteractorProvider) {
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.apiInteractorProvider = apiInteractorProvider;
    this.cacheInteractorProvider = cacheInteractorProvider;
  }

  @Override
  public TreatmentsOrchestrator get() {
    // Each get also triggers the API and cache interactor providers, so unless those are scoped,
    // their own dependencies are rebuilt for every orchestrator.
    return newInstance(userManagerProvider.get(), dispatcherProviderProvider.get(), apiInteractorProvider.get(), cacheInteractorProvider.get());
  }

  public static TreatmentsOrchestrator_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<TreatmentsApiInteractor> apiInteractorProvider,
      Provider<TreatmentsCacheInteractor> cacheInteractorProvider) {
    return new TreatmentsOrchestrator_Factory(userManagerProvider, dispatcherProviderProvider, apiInteractorProvider, cacheInteractorProvider);
  }

  public static TreatmentsOrchestrator newInstance(IUserManager userManager,
      IDispatcherProvider dispatcherProvider, TreatmentsApiInteractor apiInteractor,
      TreatmentsCacheInteractor cacheInteractor) {
    return new TreatmentsOrchestrator(userManager, dispatcherProvider, apiInteractor, cacheInteractor);
  }
}
