/*
 * Builds a LiveTrackerOrchestrator for Dagger from four dependency sources fixed at construction:
 * a dispatcher provider, a request domain mapper, the travel service information API interactor
 * and a cancellation reason mapper. Each get call reads one value from every source and passes
 * them to the orchestrator constructor in that order, so the constructor must take its arguments
 * in the same sequence.
 */
package com.norladex.live_tracker;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.live_tracker.mapper.CancellationReasonToDisruptionDomainMapper;
import com.norladex.live_tracker.mapper.CancellationReasonToDisruptionDomainMapper_Factory;
import com.norladex.live_tracker.mapper.LiveTrackerRequestDomainMapper;
import com.norladex.live_tracker.mapper.LiveTrackerRequestDomainMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.travel_service_information.api.ITravelServiceInformationApiInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class LiveTrackerOrchestrator_Factory implements Factory<LiveTrackerOrchestrator> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<LiveTrackerRequestDomainMapper> requestDomainMapperProvider;

  public final Provider<ITravelServiceInformationApiInteractor> interactorProvider;

  /**
   * Unlike the other three fields, this one is typed as the concrete mapper factory, so only that
   * class can fill it.
   */
  public final CancellationReasonToDisruptionDomainMapper_Factory cancellationReasonMapperProvider;

  /**
   * The dispatcher and request mapper arrive as concrete factory types but are stored in Provider
   * fields, so those factories must implement Provider. Only the interactor may be any Provider.
   */
  public LiveTrackerOrchestrator_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      LiveTrackerRequestDomainMapper_Factory requestDomainMapperProvider,
      Provider<ITravelServiceInformationApiInteractor> interactorProvider,
      CancellationReasonToDisruptionDomainMapper_Factory cancellationReasonMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.requestDomainMapperProvider = requestDomainMapperProvider;
    this.interactorProvider = interactorProvider;
    this.cancellationReasonMapperProvider = cancellationReasonMapperProvider;
  }

  @Override
  public LiveTrackerOrchestrator get() {
    return new LiveTrackerOrchestrator(dispatcherProvider.get(), requestDomainMapperProvider.get(), interactorProvider.get(), cancellationReasonMapperProvider.get());
  }
}
