/*
 * Builds OpenReturnUpsellCalendarActionDomainMapper objects from an inbound search results mapper,
 * a seating options action mapper and an instant provider. Each get() pulls all three in that
 * order and passes them to a new mapper.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenReturnUpsellCalendarActionDomainMapper_Factory implements Factory<OpenReturnUpsellCalendarActionDomainMapper> {
  public final Provider<OpenInboundSearchResultsActionDomainMapper> inboundSearchResultsMapperProvider;

  public final Provider<OpenSeatingOptionsActionMapper> seatingOptionsActionMapperProvider;

  /**
   * Supplied by the instrumentation test holders module's factory and stored under the
   * IInstantProvider interface type.
   */
  public final Provider<IInstantProvider> instantProviderProvider;

  /**
   * The module factory's concrete type must implement Provider<IInstantProvider>, since it is
   * assigned to that field.
   */
  public OpenReturnUpsellCalendarActionDomainMapper_Factory(
      OpenInboundSearchResultsActionDomainMapper_Factory inboundSearchResultsMapperProvider,
      OpenSeatingOptionsActionMapper_Factory seatingOptionsActionMapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.inboundSearchResultsMapperProvider = inboundSearchResultsMapperProvider;
    this.seatingOptionsActionMapperProvider = seatingOptionsActionMapperProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public OpenReturnUpsellCalendarActionDomainMapper get() {
    // Through the first two factories, one call also builds two separate journey id mappers.
    return new OpenReturnUpsellCalendarActionDomainMapper(inboundSearchResultsMapperProvider.get(), seatingOptionsActionMapperProvider.get(), instantProviderProvider.get());
  }
}
