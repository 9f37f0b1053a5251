/*
 * Assembles TicketRestrictionsActionDomainMapper for Dagger from two providers: one for the
 * restrictions parcel factory and one for the journey-direction mapper. Both are resolved together
 * in get() and passed, in constructor order, through newInstance. The factory itself holds no
 * other state.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action;

import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketConditionsJourneyDirectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketRestrictionsActionDomainMapper_Factory implements Factory<TicketRestrictionsActionDomainMapper> {
  public final Provider<TicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider;

  /**
   * Stored beside the parcel factory provider and resolved together with it. The two have distinct
   * types, so the compiler rejects any swap of them in create or the constructor.
   */
  public final Provider<TicketConditionsJourneyDirectionMapper> directionMapperProvider;

  public TicketRestrictionsActionDomainMapper_Factory(
      Provider<TicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider,
      Provider<TicketConditionsJourneyDirectionMapper> directionMapperProvider) {
    this.restrictionsParcelFactoryProvider = restrictionsParcelFactoryProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  @Override
  public TicketRestrictionsActionDomainMapper get() {
    // Parcel factory first, then direction mapper, which is the parameter order of newInstance and
    // of the mapper constructor.
    return newInstance(restrictionsParcelFactoryProvider.get(), directionMapperProvider.get());
  }

  public static TicketRestrictionsActionDomainMapper_Factory create(
      Provider<TicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider,
      Provider<TicketConditionsJourneyDirectionMapper> directionMapperProvider) {
    return new TicketRestrictionsActionDomainMapper_Factory(restrictionsParcelFactoryProvider, directionMapperProvider);
  }

  /**
   * Takes already resolved dependencies, so tests or other generated code can build the mapper
   * without any Provider wrappers.
   */
  public static TicketRestrictionsActionDomainMapper newInstance(
      TicketRestrictionsParcelFactory restrictionsParcelFactory,
      TicketConditionsJourneyDirectionMapper directionMapper) {
    return new TicketRestrictionsActionDomainMapper(restrictionsParcelFactory, directionMapper);
  }
}
