/*
 * Dagger factory that produces TicketConditionsActionDomainMapper objects, each wrapping a
 * TicketConditionsJourneyMapper. create() stores the provider, get() asks it for a journey mapper
 * and forwards that to newInstance, and newInstance calls the constructor. Every get() makes a new
 * action mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action;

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
   * The journey mapper is fetched at each get(), not when the factory is built.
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

  public static TicketConditionsActionDomainMapper newInstance(
      TicketConditionsJourneyMapper journeyMapper) {
    return new TicketConditionsActionDomainMapper(journeyMapper);
  }
}
