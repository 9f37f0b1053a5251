/*
 * Supplies ReasonableByRailOrchestrator instances to Dagger from five providers: the rail
 * interactor, a dispatcher provider, a decider interface, the local context interactor and an
 * analytics creator. Construction only stores the providers. get() resolves all five in a fixed
 * order and passes them to newInstance, which is the only place the orchestrator constructor is
 * called. The decider is taken as the IReasonableByRailDecider interface, so the graph decides
 * which implementation is used.
 */
package com.norladex.reasonable_by_rail.orchestrator;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsCreator;
import com.norladex.reasonable_by_rail.deciders.IReasonableByRailDecider;
import com.norladex.reasonable_by_rail.interactors.ReasonableByRailInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonableByRailOrchestrator_Factory implements Factory<ReasonableByRailOrchestrator> {
  public final Provider<ReasonableByRailInteractor> railInteractorProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<IReasonableByRailDecider> deciderProvider;

  public final Provider<LocalContextInteractor> localContextProvider;

  public final Provider<ISuperRoutesAnalyticsCreator> analyticsCreatorProvider;

  /**
   * Argument order here must match create() and the orchestrator constructor. Two parameters share
   * the IDispatcherProvider-related naming, so swapping providers of compatible types would not
   * always be caught.
   */
  public ReasonableByRailOrchestrator_Factory(
      Provider<ReasonableByRailInteractor> railInteractorProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IReasonableByRailDecider> deciderProvider,
      Provider<LocalContextInteractor> localContextProvider,
      Provider<ISuperRoutesAnalyticsCreator> analyticsCreatorProvider) {
    this.railInteractorProvider = railInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.deciderProvider = deciderProvider;
    this.localContextProvider = localContextProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ReasonableByRailOrchestrator get() {
    // Providers are read left to right: interactor, dispatcher, decider, local context, analytics.
    // A failure in any of them stops the ones after it from being read and leaves no orchestrator
    // built. Every call builds a new orchestrator with values fetched again.
    return newInstance(railInteractorProvider.get(), dispatcherProvider.get(), deciderProvider.get(), localContextProvider.get(), analyticsCreatorProvider.get());
  }

  public static ReasonableByRailOrchestrator_Factory create(
      Provider<ReasonableByRailInteractor> railInteractorProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IReasonableByRailDecider> deciderProvider,
      Provider<LocalContextInteractor> localContextProvider,
      Provider<ISuperRoutesAnalyticsCreator> analyticsCreatorProvider) {
    return new ReasonableByRailOrchestrator_Factory(railInteractorProvider, dispatcherProvider, deciderProvider, localContextProvider, analyticsCreatorProvider);
  }

  /**
   * Builds directly from ready-made dependencies and bypasses every provider, which is handy when
   * the caller already holds these objects.
   */
  public static ReasonableByRailOrchestrator newInstance(
      ReasonableByRailInteractor railInteractor, IDispatcherProvider dispatcherProvider,
      IReasonableByRailDecider decider, LocalContextInteractor localContextInteractor,
      ISuperRoutesAnalyticsCreator analyticsCreator) {
    return new ReasonableByRailOrchestrator(railInteractor, dispatcherProvider, decider, localContextInteractor, analyticsCreator);
  }
}
