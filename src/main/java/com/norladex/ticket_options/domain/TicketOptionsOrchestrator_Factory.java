/*
 * Dagger factory for TicketOptionsOrchestrator: it stores providers for the
 * parcelable-to-selected-journey mapper, the TicketOptionsDomainMapper and the dispatcher
 * provider. At each get() it resolves all three and passes them to newInstance in that order, and
 * because no scope is recorded, each get() yields a new orchestrator.
 */
package com.norladex.ticket_options.domain;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketOptionsOrchestrator_Factory implements Factory<TicketOptionsOrchestrator> {
  // Supplies the ParcelableToSelectedJourneyMapper, the first constructor argument.
  public final Provider<ParcelableToSelectedJourneyMapper> mapperProvider;

  // Supplies the TicketOptionsDomainMapper, the second constructor argument.
  public final Provider<TicketOptionsDomainMapper> domainMapperProvider;

  // A Provider of IDispatcherProvider: its get() returns the dispatcher provider object itself,
  // which becomes the third constructor argument.
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public TicketOptionsOrchestrator_Factory(Provider<ParcelableToSelectedJourneyMapper> mapperProvider,
      Provider<TicketOptionsDomainMapper> domainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.mapperProvider = mapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TicketOptionsOrchestrator get() {
    // Resolving inside get() rather than at construction means each orchestrator receives what the
    // three providers return at that moment, including fresh objects from unscoped bindings.
    return newInstance(mapperProvider.get(), domainMapperProvider.get(), dispatcherProvider.get());
  }

  public static TicketOptionsOrchestrator_Factory create(
      Provider<ParcelableToSelectedJourneyMapper> mapperProvider,
      Provider<TicketOptionsDomainMapper> domainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new TicketOptionsOrchestrator_Factory(mapperProvider, domainMapperProvider, dispatcherProvider);
  }

  public static TicketOptionsOrchestrator newInstance(
      ParcelableToSelectedJourneyMapper mapper, TicketOptionsDomainMapper domainMapper,
      IDispatcherProvider dispatcherProvider) {
    // Argument order follows the TicketOptionsOrchestrator constructor: mapper, domain mapper,
    // then dispatcher provider.
    return new TicketOptionsOrchestrator(mapper, domainMapper, dispatcherProvider);
  }
}
