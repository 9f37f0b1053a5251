/*
 * Builds SustainabilityDashboardOrchestrator instances for Dagger from four dependencies. The
 * constructor or create() stores one Provider per dependency. Each get() pulls a value from every
 * provider and hands all four to newInstance(), which calls the orchestrator constructor.
 * newInstance() can also be called directly with objects that are already resolved, bypassing the
 * providers. Nothing is cached here, so each get() call yields a new orchestrator.
 */
package com.norladex.sustainability_dashboard.orchestrator;

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardV1DatabaseInteractor;
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardWrappedDecider;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor;
import com.norladex.sustainability_dashboard_service.ISustainabilityDashboardServiceApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityDashboardOrchestrator_Factory implements Factory<SustainabilityDashboardOrchestrator> {
  /**
   * Supplies the database interactor. It is read once per get() call, so the orchestrator receives
   * whatever the provider returns at that moment.
   */
  public final Provider<ISustainabilityDashboardV1DatabaseInteractor> databaseInteractorProvider;

  public final Provider<ISustainabilityDashboardServiceApiInteractor> serviceApiInteractorProvider;

  public final Provider<SustainabilityDashboardPreferencesInteractor> preferencesInteractorProvider;

  public final Provider<SustainabilityDashboardWrappedDecider> deciderProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs.
   */
  public SustainabilityDashboardOrchestrator_Factory(
      Provider<ISustainabilityDashboardV1DatabaseInteractor> databaseInteractorProvider,
      Provider<ISustainabilityDashboardServiceApiInteractor> serviceApiInteractorProvider,
      Provider<SustainabilityDashboardPreferencesInteractor> preferencesInteractorProvider,
      Provider<SustainabilityDashboardWrappedDecider> deciderProvider) {
    this.databaseInteractorProvider = databaseInteractorProvider;
    this.serviceApiInteractorProvider = serviceApiInteractorProvider;
    this.preferencesInteractorProvider = preferencesInteractorProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public SustainabilityDashboardOrchestrator get() {
    // Java evaluates arguments left to right, so the providers are queried in the order database,
    // service API, preferences, decider. A provider that throws stops the later ones from being
    // queried.
    return newInstance(databaseInteractorProvider.get(), serviceApiInteractorProvider.get(), preferencesInteractorProvider.get(), deciderProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and returns a new factory on each call rather than a
   * shared one.
   */
  public static SustainabilityDashboardOrchestrator_Factory create(
      Provider<ISustainabilityDashboardV1DatabaseInteractor> databaseInteractorProvider,
      Provider<ISustainabilityDashboardServiceApiInteractor> serviceApiInteractorProvider,
      Provider<SustainabilityDashboardPreferencesInteractor> preferencesInteractorProvider,
      Provider<SustainabilityDashboardWrappedDecider> deciderProvider) {
    return new SustainabilityDashboardOrchestrator_Factory(databaseInteractorProvider, serviceApiInteractorProvider, preferencesInteractorProvider, deciderProvider);
  }

  /**
   * The argument order must match the orchestrator constructor's parameter order. Values are
   * passed through unchanged, with no null checks here.
   */
  public static SustainabilityDashboardOrchestrator newInstance(
      ISustainabilityDashboardV1DatabaseInteractor databaseInteractor,
      ISustainabilityDashboardServiceApiInteractor serviceApiInteractor,
      SustainabilityDashboardPreferencesInteractor preferencesInteractor,
      SustainabilityDashboardWrappedDecider decider) {
    return new SustainabilityDashboardOrchestrator(databaseInteractor, serviceApiInteractor, preferencesInteractor, decider);
  }
}
