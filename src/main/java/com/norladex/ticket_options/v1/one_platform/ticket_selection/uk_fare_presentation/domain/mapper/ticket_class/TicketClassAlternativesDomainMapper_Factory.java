/*
 * Composes TicketClassAlternativesDomainMapper from three alternative mappers: travel class,
 * standard premium and non-standard premium. The last two come from dependency-free factories
 * whose create() returns a shared instance, and any of those can back these providers. get()
 * resolves all three and builds the domain mapper through newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketClassAlternativesDomainMapper_Factory implements Factory<TicketClassAlternativesDomainMapper> {
  public final Provider<TravelClassTicketClassAlternativesMapper> travelClassMapperProvider;

  /**
   * The StandardPremiumTicketClassAlternativesMapper_Factory singleton can satisfy this provider,
   * since its create() takes no arguments.
   */
  public final Provider<StandardPremiumTicketClassAlternativesMapper> standardPremiumMapperProvider;

  /**
   * Like the standard provider, this can be backed by the stateless
   * NonStandardPremiumTicketClassesAlternativesMapper_Factory singleton. Each get() on that
   * factory yields a new mapper.
   */
  public final Provider<NonStandardPremiumTicketClassesAlternativesMapper> nonStandardPremiumMapperProvider;

  public TicketClassAlternativesDomainMapper_Factory(
      Provider<TravelClassTicketClassAlternativesMapper> travelClassMapperProvider,
      Provider<StandardPremiumTicketClassAlternativesMapper> standardPremiumMapperProvider,
      Provider<NonStandardPremiumTicketClassesAlternativesMapper> nonStandardPremiumMapperProvider) {
    this.travelClassMapperProvider = travelClassMapperProvider;
    this.standardPremiumMapperProvider = standardPremiumMapperProvider;
    this.nonStandardPremiumMapperProvider = nonStandardPremiumMapperProvider;
  }

  @Override
  public TicketClassAlternativesDomainMapper get() {
    // Resolution follows constructor order: travel class first, then standard premium, then
    // non-standard premium. Each provider is queried once per domain mapper.
    return newInstance(travelClassMapperProvider.get(), standardPremiumMapperProvider.get(), nonStandardPremiumMapperProvider.get());
  }

  public static TicketClassAlternativesDomainMapper_Factory create(
      Provider<TravelClassTicketClassAlternativesMapper> travelClassMapperProvider,
      Provider<StandardPremiumTicketClassAlternativesMapper> standardPremiumMapperProvider,
      Provider<NonStandardPremiumTicketClassesAlternativesMapper> nonStandardPremiumMapperProvider) {
    // The three provider types differ, so misordered arguments fail to compile rather than
    // silently crossing dependencies.
    return new TicketClassAlternativesDomainMapper_Factory(travelClassMapperProvider, standardPremiumMapperProvider, nonStandardPremiumMapperProvider);
  }

  /**
   * Builds the domain mapper straight from resolved instances, for callers that need no provider
   * indirection.
   */
  public static TicketClassAlternativesDomainMapper newInstance(
      TravelClassTicketClassAlternativesMapper travelClassMapper,
      StandardPremiumTicketClassAlternativesMapper standardPremiumMapper,
      NonStandardPremiumTicketClassesAlternativesMapper nonStandardPremiumMapper) {
    return new TicketClassAlternativesDomainMapper(travelClassMapper, standardPremiumMapper, nonStandardPremiumMapper);
  }
}
