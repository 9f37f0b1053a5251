/*
 * Builds TicketConditionsViewModel objects that need a SavedStateHandle given at creation time as
 * well as eight injected dependencies. get takes the handle as an argument and pulls one value
 * from each of its eight providers. It passes them with the handle to newInstance, which calls the
 * view model constructor with the arguments in the same order.
 * TicketConditionsViewModel_Factory_Impl forwards to get, so this is where the caller's handle
 * meets the dependencies from the graph.
 */
package com.norladex.ticket_conditions.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.ticket_conditions.analytics.creator.TicketConditionsAnalyticsCreator;
import com.norladex.ticket_conditions.domain.orchestator.TicketConditionsOrchestrator;
import com.norladex.ticket_conditions.ui.factory.TicketConditionsInitialStateFactory;
import com.norladex.ticket_conditions.ui.mapper.conditions.TicketConditionsStateMapper;
import com.norladex.ticket_conditions.ui.mapper.direction.TicketConditionsDirectionMapper;
import com.norladex.ticket_conditions.ui.mapper.error.TicketConditionsErrorStateMapper;
import com.norladex.ticket_conditions.ui.mapper.journey.TicketConditionsJourneyStateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsViewModel_Factory {
  /**
   * Each field holds a provider, not a value; the provider is asked for its value only when get
   * runs, once per view model created.
   */
  public final Provider<TicketConditionsInitialStateFactory> initialStateFactoryProvider;

  public final Provider<TicketConditionsOrchestrator> orchestratorProvider;

  public final Provider<TicketConditionsDirectionMapper> directionMapperProvider;

  public final Provider<TicketConditionsStateMapper> stateMapperProvider;

  public final Provider<TicketConditionsJourneyStateMapper> journeyStateMapperProvider;

  public final Provider<TicketConditionsErrorStateMapper> errorStateMapperProvider;

  public final Provider<TicketConditionsAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public TicketConditionsViewModel_Factory(
      Provider<TicketConditionsInitialStateFactory> initialStateFactoryProvider,
      Provider<TicketConditionsOrchestrator> orchestratorProvider,
      Provider<TicketConditionsDirectionMapper> directionMapperProvider,
      Provider<TicketConditionsStateMapper> stateMapperProvider,
      Provider<TicketConditionsJourneyStateMapper> journeyStateMapperProvider,
      Provider<TicketConditionsErrorStateMapper> errorStateMapperProvider,
      Provider<TicketConditionsAnalyticsCreator> analyticsCreatorProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    this.initialStateFactoryProvider = initialStateFactoryProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.directionMapperProvider = directionMapperProvider;
    this.stateMapperProvider = stateMapperProvider;
    this.journeyStateMapperProvider = journeyStateMapperProvider;
    this.errorStateMapperProvider = errorStateMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * For one view model, this makes eight provider calls plus the handle; for example, two view
   * models mean sixteen provider calls in total.
   */
  public TicketConditionsViewModel get(SavedStateHandle savedStateHandle) {
    // The handle is passed on unchanged, and the provider values are read in the same order as the
    // constructor's parameters.
    return newInstance(savedStateHandle, initialStateFactoryProvider.get(), orchestratorProvider.get(), directionMapperProvider.get(), stateMapperProvider.get(), journeyStateMapperProvider.get(), errorStateMapperProvider.get(), analyticsCreatorProvider.get(), dispatcherProviderProvider.get());
  }

  public static TicketConditionsViewModel_Factory create(
      Provider<TicketConditionsInitialStateFactory> initialStateFactoryProvider,
      Provider<TicketConditionsOrchestrator> orchestratorProvider,
      Provider<TicketConditionsDirectionMapper> directionMapperProvider,
      Provider<TicketConditionsStateMapper> stateMapperProvider,
      Provider<TicketConditionsJourneyStateMapper> journeyStateMapperProvider,
      Provider<TicketConditionsErrorStateMapper> errorStateMapperProvider,
      Provider<TicketConditionsAnalyticsCreator> analyticsCreatorProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    // The providers are stored as given; none is asked for a value until get is called.
    return new TicketConditionsViewModel_Factory(initialStateFactoryProvider, orchestratorProvider, directionMapperProvider, stateMapperProvider, journeyStateMapperProvider, errorStateMapperProvider, analyticsCreatorProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the view model from explicit dependencies without using any provider, which suits
   * callers that already hold the instances.
   */
  public static TicketConditionsViewModel newInstance(SavedStateHandle savedStateHandle,
      TicketConditionsInitialStateFactory initialStateFactory,
      TicketConditionsOrchestrator orchestrator,
      TicketConditionsDirectionMapper directionMapper,
      TicketConditionsStateMapper stateMapper,
      TicketConditionsJourneyStateMapper journeyStateMapper,
      TicketConditionsErrorStateMapper errorStateMapper,
      TicketConditionsAnalyticsCreator analyticsCreator, IDispatcherProvider dispatcherProvider) {
    return new TicketConditionsViewModel(savedStateHandle, initialStateFactory, orchestrator, directionMapper, stateMapper, journeyStateMapper, errorStateMapper, analyticsCreator, dispatcherProvider);
  }
}
