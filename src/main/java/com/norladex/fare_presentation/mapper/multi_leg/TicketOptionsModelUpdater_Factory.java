/*
 * Creates TicketOptionsModelUpdater objects from a JourneyDomain.JourneyDirection and a
 * TicketOptionsFaresMultiLegMapper, both read from providers on each get(). That mapper's own
 * factory pulls in eight collaborators, several of which need further mappers. Building one
 * updater can therefore build a large tree of objects.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsModelUpdater_Factory implements Factory<TicketOptionsModelUpdater> {
  /**
   * Provides the direction itself rather than a service, so whatever binding supplies it decides
   * which direction each updater is made for.
   */
  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  public final Provider<TicketOptionsFaresMultiLegMapper> ticketOptionsFaresMultiLegMapperProvider;

  public TicketOptionsModelUpdater_Factory(Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider,
      Provider<TicketOptionsFaresMultiLegMapper> ticketOptionsFaresMultiLegMapperProvider) {
    this.journeyDirectionProvider = journeyDirectionProvider;
    this.ticketOptionsFaresMultiLegMapperProvider = ticketOptionsFaresMultiLegMapperProvider;
  }

  @Override
  public TicketOptionsModelUpdater get() {
    // Direction first, then mapper, matching the constructor.
    return newInstance(journeyDirectionProvider.get(), ticketOptionsFaresMultiLegMapperProvider.get());
  }

  public static TicketOptionsModelUpdater_Factory create(
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider,
      Provider<TicketOptionsFaresMultiLegMapper> ticketOptionsFaresMultiLegMapperProvider) {
    return new TicketOptionsModelUpdater_Factory(journeyDirectionProvider, ticketOptionsFaresMultiLegMapperProvider);
  }

  public static TicketOptionsModelUpdater newInstance(JourneyDomain.JourneyDirection journeyDirection,
      TicketOptionsFaresMultiLegMapper ticketOptionsFaresMultiLegMapper) {
    return new TicketOptionsModelUpdater(journeyDirection, ticketOptionsFaresMultiLegMapper);
  }
}
