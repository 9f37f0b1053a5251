/*
 * Builds a SustainabilityDashboardV1Orchestrator from a dashboard service API interactor, a
 * preferences interactor and a wrapped decider. Each get() asks the three stored providers for one
 * value apiece, in that order, and passes them to newInstance(), which calls the orchestrator's
 * constructor. create() is a static path to the same factory constructor. No orchestrator is kept
 * between calls, so each get() yields a new one.
 */
package com.norladex.sustainability_dashboard.orchestrator;

import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardWrappedDecider;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor;
import com.norladex.sustainability_dashboard_service.ISustainabilityDashboardServiceApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier and no scope are recorded for this binding.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SustainabilityDashboardV1Orchestrator_Factory implements Factory<SustainabilityDashboardV1Orchestrator> {
  /**
   * The service interactor is typed by its interface, so whatever implementation this provider
   * returns is what the orchestrator receives.
   */
  public final Provider<ISustainabilityDashboardServiceApiInteractor> sustainabilityDashboardServiceApiInteractorProvider;

  public final Provider<SustainabilityDashboardPreferencesInteractor> preferencesInteractorProvider;

  public final Provider<SustainabilityDashboardWrappedDecider> wrappedDeciderProvider;

  public SustainabilityDashboardV1Orchestrator_Factory(
      Provider<ISustainabilityDashboardServiceApiInteractor> sustainabilityDashboardServiceApiInteractorProvider,
      Provider<SustainabilityDashboardPreferencesInteractor> preferencesInteractorProvider,
      Provider<SustainabilityDashboardWrappedDecider> wrappedDeciderProvider) {
    this.sustainabilityDashboardServiceApiInteractorProvider = sustainabilityDashboardServiceApiInteractorProvider;
    this.preferencesInteractorProvider = preferencesInteractorProvider;
    this.wrappedDeciderProvider = wrappedDeciderProvider;
  }

  @Override
  public SustainabilityDashboardV1Orchestrator get() {
    // A null provider field shows up here as a NullPointerException, since the constructor stores
    // its arguments without checking them.
    return newInstance(sustainabilityDashboardServiceApiInteractorProvider.get(), preferencesInteractorProvider.get(), wrappedDeciderProvider.get());
  }

  public static SustainabilityDashboardV1Orchestrator_Factory create(
      Provider<ISustainabilityDashboardServiceApiInteractor> sustainabilityDashboardServiceApiInteractorProvider,
      Provider<SustainabilityDashboardPreferencesInteractor> preferencesInteractorProvider,
      Provider<SustainabilityDashboardWrappedDecider> wrappedDeciderProvider) {
    return new SustainabilityDashboardV1Orchestrator_Factory(sustainabilityDashboardServiceApiInteractorProvider, preferencesInteractorProvider, wrappedDeciderProvider);
  }

  /**
   * Usable without providers, for example to build an orchestrator directly from ready-made
   * collaborators.
   */
  public static SustainabilityDashboardV1Orchestrator newInstance(
      ISustainabilityDashboardServiceApiInteractor sustainabilityDashboardServiceApiInteractor,
      SustainabilityDashboardPreferencesInteractor preferencesInteractor,
      SustainabilityDashboardWrappedDecider wrappedDecider) {
    return new SustainabilityDashboardV1Orchestrator(sustainabilityDashboardServiceApiInteractor, preferencesInteractor, wrappedDecider);
  }
}
