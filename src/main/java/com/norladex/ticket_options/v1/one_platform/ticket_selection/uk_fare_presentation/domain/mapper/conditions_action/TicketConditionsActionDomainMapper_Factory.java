/*
 * Supplies TicketConditionsActionDomainMapper instances for Dagger. The factory keeps only a
 * provider of the journey mapper. Each get() asks that provider for a journey mapper and hands it
 * to the mapper's constructor through newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action;

import com.norladex.ticket_information.mapper.TicketConditionsJourneyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsActionDomainMapper_Factory implements Factory<TicketConditionsActionDomainMapper> {
  /**
   * Read only inside get(), so building the factory never obtains a journey mapper; one is fetched
   * each time a mapper is built.
   */
  public final Provider<TicketConditionsJourneyMapper> journeyMapperProvider;

  public TicketConditionsActionDomainMapper_Factory(
      Provider<TicketConditionsJourneyMapper> journeyMapperProvider) {
    this.journeyMapperProvider = journeyMapperProvider;
  }

  @Override
  public TicketConditionsActionDomainMapper get() {
    return newInstance(journeyMapperProvider.get());
  }

  public static TicketConditionsActionDomainMapper_Factory create(
      Provider<TicketConditionsJourneyMapper> journeyMapperProvider) {
    return new TicketConditionsActionDomainMapper_Factory(journeyMapperProvider);
  }

  /**
   * Skips the provider entirely, so a caller that already holds a journey mapper can build the
   * mapper directly.
   */
  public static TicketConditionsActionDomainMapper newInstance(
      TicketConditionsJourneyMapper journeyMapper) {
    return new TicketConditionsActionDomainMapper(journeyMapper);
  }
}
