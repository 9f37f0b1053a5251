/*
 * Creates TicketConditionsViewModel instances for the BaseAssistedFactory contract. Each view
 * model combines a SavedStateHandle that the caller passes at creation time with nine dependencies
 * read from the provider fields of the delegate TicketConditionsViewModel_Factory. Every create()
 * call asks each provider again and returns a new view model, with the handle as the first
 * constructor argument.
 */
package com.norladex.ticket_information.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.ticket_information.analytics.creator.TicketConditionsAnalyticsCreator;
import com.norladex.ticket_information.domain.orchestator.TicketConditionsOrchestrator;
import com.norladex.ticket_information.ui.factory.TicketConditionsInitialStateFactory;
import com.norladex.ticket_information.ui.mapper.conditions.TicketConditionsStateMapper;
import com.norladex.ticket_information.ui.mapper.direction.TicketConditionsDirectionMapper;
import com.norladex.ticket_information.ui.mapper.error.TicketConditionsErrorStateMapper;
import com.norladex.ticket_information.ui.mapper.journey.TicketConditionsJourneyStateMapper;
import com.norladex.ticket_information.ui.mapper.journey.TicketConditionsJourneyToDisplayMapper;

public final class TicketConditionsViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * create() reads this delegate's provider fields directly rather than calling its get(), because
   * the handle must come from the caller and not from any provider.
   */
  public final TicketConditionsViewModel_Factory delegateFactory;

  public TicketConditionsViewModel_Factory_Impl(TicketConditionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ViewModel create(SavedStateHandle handle) {
    TicketConditionsViewModel_Factory factory = this.delegateFactory;
    // The providers are loosely typed, so each result is cast. A provider bound to the wrong type
    // fails here with ClassCastException before the view model is constructed.
    TicketConditionsInitialStateFactory initialStateFactory =
        (TicketConditionsInitialStateFactory) factory.initialStateFactoryProvider.get();
    TicketConditionsOrchestrator orchestrator = (TicketConditionsOrchestrator) factory.orchestratorProvider.get();
    TicketConditionsDirectionMapper directionMapper =
        (TicketConditionsDirectionMapper) factory.directionMapperProvider.get();
    TicketConditionsStateMapper stateMapper = (TicketConditionsStateMapper) factory.stateMapperProvider.get();
    TicketConditionsJourneyStateMapper journeyStateMapper =
        (TicketConditionsJourneyStateMapper) factory.journeyStateMapperProvider.get();
    TicketConditionsJourneyToDisplayMapper journeyToDisplayMapper =
        (TicketConditionsJourneyToDisplayMapper) factory.journeyToDisplayMapperProvider.get();
    TicketConditionsErrorStateMapper errorStateMapper =
        (TicketConditionsErrorStateMapper) factory.errorStateMapperProvider.get();
    TicketConditionsAnalyticsCreator analyticsCreator =
        (TicketConditionsAnalyticsCreator) factory.analyticsCreatorProvider.get();
    // The dispatcher provider is read like the others and passed last, after the analytics
    // creator.
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProviderProvider.get();
    // The handle belongs to the screen that requested this view model, so two calls with different
    // handles yield view models with separate saved state, though they may share any dependency
    // objects the providers reuse.
    return new TicketConditionsViewModel(handle, initialStateFactory, orchestrator, directionMapper, stateMapper,
        journeyStateMapper, journeyToDisplayMapper, errorStateMapper, analyticsCreator, dispatcherProvider);
  }
}
