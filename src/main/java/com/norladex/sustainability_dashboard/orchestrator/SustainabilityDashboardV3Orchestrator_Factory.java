/*
 * Builds a SustainabilityDashboardV3Orchestrator from three injected factories: the service API
 * interactor, the preferences interactor and the wrapped decider. The factories are fixed in the
 * constructor. Each get() call asks all three for an object and passes them to a new orchestrator,
 * so this class caches nothing.
 */
package com.norladex.sustainability_dashboard.orchestrator;

import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardWrappedDecider;
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardWrappedDecider_Factory;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor_Factory;
import com.norladex.sustainability_dashboard_service.ISustainabilityDashboardServiceApiInteractor;
import com.norladex.sustainability_dashboard_service.api.SustainabilityDashboardServiceApiInteractor_Factory;

import dagger.internal.Factory;

public final class SustainabilityDashboardV3Orchestrator_Factory implements Factory<SustainabilityDashboardV3Orchestrator> {
  public final SustainabilityDashboardServiceApiInteractor_Factory serviceApiInteractorProvider;

  public final SustainabilityDashboardPreferencesInteractor_Factory preferencesInteractorProvider;

  public final SustainabilityDashboardWrappedDecider_Factory wrappedDeciderProvider;

  public SustainabilityDashboardV3Orchestrator_Factory(
      SustainabilityDashboardServiceApiInteractor_Factory serviceApiInteractorProvider,
      SustainabilityDashboardPreferencesInteractor_Factory preferencesInteractorProvider,
      SustainabilityDashboardWrappedDecider_Factory wrappedDeciderProvider) {
    this.serviceApiInteractorProvider = serviceApiInteractorProvider;
    this.preferencesInteractorProvider = preferencesInteractorProvider;
    this.wrappedDeciderProvider = wrappedDeciderProvider;
  }

  @Override
  public final SustainabilityDashboardV3Orchestrator get() {
    // The service interactor factory's result is cast to the
    // ISustainabilityDashboardServiceApiInteractor interface, which is the type the orchestrator
    // takes; the three arguments must stay in the constructor's order.
    return new SustainabilityDashboardV3Orchestrator((ISustainabilityDashboardServiceApiInteractor) serviceApiInteractorProvider.get(), (SustainabilityDashboardPreferencesInteractor) preferencesInteractorProvider.get(), (SustainabilityDashboardWrappedDecider) wrappedDeciderProvider.get());
  }
}
