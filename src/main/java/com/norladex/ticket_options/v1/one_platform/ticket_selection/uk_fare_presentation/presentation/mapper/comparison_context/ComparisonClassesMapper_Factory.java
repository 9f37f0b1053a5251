/*
 * Builds ComparisonClassesMapper instances for Dagger from providers of
 * UkFareTicketClassTypeNameMapper, ComparisonServicesMapper and TicketClassOutOfPolicyMapper. The
 * providers are stored untouched and resolved only inside get(), which then builds a new mapper
 * through newInstance(). ComparisonServicesMapper has its own dependency-free factory in this
 * package, and ComparisonClassesMapper in turn is the dependency that
 * ComparisonDomainMapper_Factory takes.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassOutOfPolicyMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComparisonClassesMapper_Factory implements Factory<ComparisonClassesMapper> {
  /**
   * Held unresolved; each get() call asks it for a name mapper again, so no name mapper is
   * retained by this factory.
   */
  public final Provider<UkFareTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider;

  public final Provider<ComparisonServicesMapper> comparisonServicesMapperProvider;

  public final Provider<TicketClassOutOfPolicyMapper> ticketClassOutOfPolicyMapperProvider;

  public ComparisonClassesMapper_Factory(
      Provider<UkFareTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
      Provider<ComparisonServicesMapper> comparisonServicesMapperProvider,
      Provider<TicketClassOutOfPolicyMapper> ticketClassOutOfPolicyMapperProvider) {
    this.ticketClassTypeNameMapperProvider = ticketClassTypeNameMapperProvider;
    this.comparisonServicesMapperProvider = comparisonServicesMapperProvider;
    this.ticketClassOutOfPolicyMapperProvider = ticketClassOutOfPolicyMapperProvider;
  }

  @Override
  public ComparisonClassesMapper get() {
    // Resolves the name mapper, then the services mapper, then the out-of-policy mapper, and
    // passes them in that order; any exception from a provider escapes before a mapper exists.
    return newInstance(ticketClassTypeNameMapperProvider.get(), comparisonServicesMapperProvider.get(), ticketClassOutOfPolicyMapperProvider.get());
  }

  public static ComparisonClassesMapper_Factory create(
      Provider<UkFareTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
      Provider<ComparisonServicesMapper> comparisonServicesMapperProvider,
      Provider<TicketClassOutOfPolicyMapper> ticketClassOutOfPolicyMapperProvider) {
    return new ComparisonClassesMapper_Factory(ticketClassTypeNameMapperProvider, comparisonServicesMapperProvider, ticketClassOutOfPolicyMapperProvider);
  }

  /**
   * Creates the mapper directly from resolved dependencies without consulting any provider.
   */
  public static ComparisonClassesMapper newInstance(
      UkFareTicketClassTypeNameMapper ticketClassTypeNameMapper,
      ComparisonServicesMapper comparisonServicesMapper,
      TicketClassOutOfPolicyMapper ticketClassOutOfPolicyMapper) {
    return new ComparisonClassesMapper(ticketClassTypeNameMapper, comparisonServicesMapper, ticketClassOutOfPolicyMapper);
  }
}
