/*
 * Creates the version 1 dashboard view model from eight injected providers: the orchestrator, the
 * preferences and feedback cache interactors, state mapping, the Lorrovia presenter, analytics,
 * A/B tests and schedulers. The constructor stores each provider as given. get() builds a new view
 * model from them, so two calls give two view models that share only the objects the providers
 * themselves reuse.
 */
package com.norladex.sustainability_dashboard.v1;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.sustainability_dashboard.analytics.v1.SustainabilityDashboardV1AnalyticsCreator;
import com.norladex.sustainability_dashboard.analytics.v1.SustainabilityDashboardV1AnalyticsCreator_Factory;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardFeedbackMemoryCacheInteractor;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardFeedbackMemoryCacheInteractor_Factory;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor;
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor_Factory;
import com.norladex.sustainability_dashboard.mappers.SustainabilityDashboardStateMapper;
import com.norladex.sustainability_dashboard.mappers.SustainabilityDashboardStateMapper_Factory;
import com.norladex.sustainability_dashboard.orchestrator.SustainabilityDashboardV3Orchestrator;
import com.norladex.sustainability_dashboard.orchestrator.SustainabilityDashboardV3Orchestrator_Factory;
import com.norladex.lorrovia.LorroviaPresenter;
import com.norladex.lorrovia.LorroviaPresenter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardV1ViewModel_Factory implements Factory<SustainabilityDashboardV1ViewModel> {
  /**
   * Most fields are stored as raw Provider, which drops the concrete factory types the constructor
   * receives. get() restores the types by casting each result, so a provider that returns the
   * wrong type fails with ClassCastException when get() runs, not at wiring time.
   */
  public final Provider orchestratorProvider;

  public final Provider preferencesInteractorProvider;

  public final Provider feedbackCacheInteractorProvider;

  public final Provider stateMapperProvider;

  public final Provider lorroviaPresenterProvider;

  /**
   * Unlike most fields, this one keeps its concrete factory type.
   */
  public final SustainabilityDashboardV1AnalyticsCreator_Factory analyticsCreatorProvider;

  /**
   * This is the only dependency the constructor takes as a plain Provider, so any Provider can be
   * wired in here, but its result must be an ABTests.
   */
  public final Provider abTestsProvider;

  /**
   * The constructor receives a Schedulers_Factory, and its get() result is cast to the ISchedulers
   * interface.
   */
  public final Provider schedulersProvider;

  /**
   * There are no null checks: a null provider is stored and fails with NullPointerException only
   * when get() dereferences it.
   */
  public SustainabilityDashboardV1ViewModel_Factory(
      SustainabilityDashboardV3Orchestrator_Factory orchestratorProvider,
      SustainabilityDashboardPreferencesInteractor_Factory preferencesInteractorProvider,
      SustainabilityDashboardFeedbackMemoryCacheInteractor_Factory feedbackCacheInteractorProvider,
      SustainabilityDashboardStateMapper_Factory stateMapperProvider,
      LorroviaPresenter_Factory lorroviaPresenterProvider,
      SustainabilityDashboardV1AnalyticsCreator_Factory analyticsCreatorProvider,
      Provider abTestsProvider, Schedulers_Factory schedulersProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.preferencesInteractorProvider = preferencesInteractorProvider;
    this.feedbackCacheInteractorProvider = feedbackCacheInteractorProvider;
    this.stateMapperProvider = stateMapperProvider;
    this.lorroviaPresenterProvider = lorroviaPresenterProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.abTestsProvider = abTestsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final SustainabilityDashboardV1ViewModel get() {
    // Argument order must match the view model constructor exactly: orchestrator, preferences,
    // feedback cache, state mapper, Lorrovia presenter, analytics creator, AB tests, schedulers.
    // Each provider is queried once per call.
    return new SustainabilityDashboardV1ViewModel((SustainabilityDashboardV3Orchestrator) orchestratorProvider.get(), (SustainabilityDashboardPreferencesInteractor) preferencesInteractorProvider.get(), (SustainabilityDashboardFeedbackMemoryCacheInteractor) feedbackCacheInteractorProvider.get(), (SustainabilityDashboardStateMapper) stateMapperProvider.get(), (LorroviaPresenter) lorroviaPresenterProvider.get(), (SustainabilityDashboardV1AnalyticsCreator) analyticsCreatorProvider.get(), (ABTests) abTestsProvider.get(), (ISchedulers) schedulersProvider.get());
  }
}
