/*
 * Dagger factory for TicketRestrictionsActionDomainMapper, which needs a
 * TicketRestrictionsParcelFactory and a TicketConditionsJourneyDirectionMapper. create() and the
 * constructor only store the two providers; the dependencies are resolved when get() runs. get()
 * asks the parcel-factory provider first and the direction-mapper provider second, and newInstance
 * passes them to the constructor in that same order. Each get() returns a new mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action;

import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.ticket_options.presentation.TicketConditionsJourneyDirectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketRestrictionsActionDomainMapper_Factory implements Factory<TicketRestrictionsActionDomainMapper> {
  /**
   * The field's type is a Provider, despite the Factory suffix in its type argument; it is asked
   * for one parcel factory per get() call.
   */
  public final Provider<TicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider;

  public final Provider<TicketConditionsJourneyDirectionMapper> directionMapperProvider;

  public TicketRestrictionsActionDomainMapper_Factory(
      Provider<TicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider,
      Provider<TicketConditionsJourneyDirectionMapper> directionMapperProvider) {
    this.restrictionsParcelFactoryProvider = restrictionsParcelFactoryProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  @Override
  public TicketRestrictionsActionDomainMapper get() {
    return newInstance(restrictionsParcelFactoryProvider.get(), directionMapperProvider.get());
  }

  public static TicketRestrictionsActionDomainMapper_Factory create(
      Provider<TicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider,
      Provider<TicketConditionsJourneyDirectionMapper> directionMapperProvider) {
    return new TicketRestrictionsActionDomainMapper_Factory(restrictionsParcelFactoryProvider, directionMapperProvider);
  }

  /**
   * Static path that takes both dependencies directly and bypasses the providers.
   */
  public static TicketRestrictionsActionDomainMapper newInstance(
      TicketRestrictionsParcelFactory restrictionsParcelFactory,
      TicketConditionsJourneyDirectionMapper directionMapper) {
    return new TicketRestrictionsActionDomainMapper(restrictionsParcelFactory, directionMapper);
  }
}
