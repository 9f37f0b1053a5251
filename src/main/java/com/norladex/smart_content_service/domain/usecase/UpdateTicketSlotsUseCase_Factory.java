/*
 * Supplies UpdateTicketSlotsUseCase instances for Dagger by pulling ten dependencies from their
 * providers and passing them positionally to the use case constructor. The component calls create
 * once with the providers, then calls get whenever it needs a use case. newInstance is the shared
 * construction path: get delegates to it, and it also accepts values that are already resolved.
 * The scope metadata marks the binding as singleton, yet get itself builds a new object on every
 * call, so single-instance behaviour comes from the wrapper the component puts around this
 * factory.
 */
package com.norladex.smart_content_service.domain.usecase;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.utils.ItineraryValidityHelper;
import com.norladex.smart_content_service.domain.SmartContentOrchestrator;
import com.norladex.smart_content_service.domain.mapper.ItineraryToTicketSlotJourneyDomainsMapper;
import com.norladex.smart_content_service.domain.mapper.TicketSlotJourneyToSmartExperienceSlotDomainMapper;
import com.norladex.smart_content_service.domain.mapper.TicketSlotsDiffMapper;
import com.norladex.smart_content_service.domain.repository.TicketComponentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records for Dagger tooling that one of the dependencies carries the Application qualifier. The
 * Provider parameter types alone do not say which one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateTicketSlotsUseCase_Factory implements Factory<UpdateTicketSlotsUseCase> {
  // Filled from the constructor parameter observeSmartContentComponentsProvider. The field and
  // parameter names differ but hold the same provider.
  public final Provider<ObserveSmartContentComponentsUseCase> observeComponentsProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatchersProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<ItineraryValidityHelper> validityHelperProvider;

  public final Provider<ItineraryToTicketSlotJourneyDomainsMapper> ticketSlotJourneysMapperProvider;

  public final Provider<TicketSlotsDiffMapper> diffMapperProvider;

  public final Provider<TicketSlotJourneyToSmartExperienceSlotDomainMapper> slotDomainMapperProvider;

  // Although named as a repository provider, it yields a SmartContentOrchestrator, which
  // newInstance passes as the ninth constructor argument.
  public final Provider<SmartContentOrchestrator> smartContentRepositoryProvider;

  public final Provider<TicketComponentRepository> ticketComponentRepositoryProvider;

  public UpdateTicketSlotsUseCase_Factory(
      Provider<ObserveSmartContentComponentsUseCase> observeSmartContentComponentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatchersProvider, Provider<ABTests> abTestsProvider,
      Provider<ItineraryValidityHelper> validityHelperProvider,
      Provider<ItineraryToTicketSlotJourneyDomainsMapper> ticketSlotJourneysMapperProvider,
      Provider<TicketSlotsDiffMapper> diffMapperProvider,
      Provider<TicketSlotJourneyToSmartExperienceSlotDomainMapper> slotDomainMapperProvider,
      Provider<SmartContentOrchestrator> smartContentRepositoryProvider,
      Provider<TicketComponentRepository> ticketComponentRepositoryProvider) {
    this.observeComponentsProvider = observeSmartContentComponentsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.abTestsProvider = abTestsProvider;
    this.validityHelperProvider = validityHelperProvider;
    this.ticketSlotJourneysMapperProvider = ticketSlotJourneysMapperProvider;
    this.diffMapperProvider = diffMapperProvider;
    this.slotDomainMapperProvider = slotDomainMapperProvider;
    this.smartContentRepositoryProvider = smartContentRepositoryProvider;
    this.ticketComponentRepositoryProvider = ticketComponentRepositoryProvider;
  }

  @Override
  public UpdateTicketSlotsUseCase get() {
    // Each of the ten providers is resolved in declaration order, and the results go to
    // newInstance in the same order. All ten parameter types differ, so an argument placed out of
    // order fails to compile rather than wiring the wrong dependency.
    return newInstance(observeComponentsProvider.get(), coroutineScopeProvider.get(), dispatchersProvider.get(), abTestsProvider.get(), validityHelperProvider.get(), ticketSlotJourneysMapperProvider.get(), diffMapperProvider.get(), slotDomainMapperProvider.get(), smartContentRepositoryProvider.get(), ticketComponentRepositoryProvider.get());
  }

  public static UpdateTicketSlotsUseCase_Factory create(
      Provider<ObserveSmartContentComponentsUseCase> observeSmartContentComponentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatchersProvider, Provider<ABTests> abTestsProvider,
      Provider<ItineraryValidityHelper> validityHelperProvider,
      Provider<ItineraryToTicketSlotJourneyDomainsMapper> ticketSlotJourneysMapperProvider,
      Provider<TicketSlotsDiffMapper> diffMapperProvider,
      Provider<TicketSlotJourneyToSmartExperienceSlotDomainMapper> slotDomainMapperProvider,
      Provider<SmartContentOrchestrator> smartContentRepositoryProvider,
      Provider<TicketComponentRepository> ticketComponentRepositoryProvider) {
    // Only stores the providers, so building the factory calls no provider; nothing is resolved
    // until get runs.
    return new UpdateTicketSlotsUseCase_Factory(observeSmartContentComponentsProvider, coroutineScopeProvider, dispatchersProvider, abTestsProvider, validityHelperProvider, ticketSlotJourneysMapperProvider, diffMapperProvider, slotDomainMapperProvider, smartContentRepositoryProvider, ticketComponentRepositoryProvider);
  }

  public static UpdateTicketSlotsUseCase newInstance(
      ObserveSmartContentComponentsUseCase observeSmartContentComponents,
      CoroutineScope coroutineScope, IDispatcherProvider dispatchers, ABTests abTests,
      ItineraryValidityHelper validityHelper,
      ItineraryToTicketSlotJourneyDomainsMapper ticketSlotJourneysMapper,
      TicketSlotsDiffMapper diffMapper,
      TicketSlotJourneyToSmartExperienceSlotDomainMapper slotDomainMapper,
      SmartContentOrchestrator smartContentRepository,
      TicketComponentRepository ticketComponentRepository) {
    // Construction happens here for both paths. A change to the use case constructor therefore
    // needs matching edits to this signature, to get and to create.
    return new UpdateTicketSlotsUseCase(observeSmartContentComponents, coroutineScope, dispatchers, abTests, validityHelper, ticketSlotJourneysMapper, diffMapper, slotDomainMapper, smartContentRepository, ticketComponentRepository);
  }
}
