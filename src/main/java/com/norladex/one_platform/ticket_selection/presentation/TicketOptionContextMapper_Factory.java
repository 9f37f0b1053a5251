/*
 * Dagger factory that builds TicketOptionContextMapper from a provider of the
 * alternative-combinations mapper. Each get call asks that provider for a mapper and passes it to
 * newInstance. Whether separate mappers share one combinations mapper therefore depends on the
 * provider handed to create.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionContextMapper_Factory implements Factory<TicketOptionContextMapper> {
  public final Provider<TicketOptionContextAlternativeCombinationsMapper> alternativeCombinationsMapperProvider;

  public TicketOptionContextMapper_Factory(
      Provider<TicketOptionContextAlternativeCombinationsMapper> alternativeCombinationsMapperProvider) {
    this.alternativeCombinationsMapperProvider = alternativeCombinationsMapperProvider;
  }

  @Override
  public TicketOptionContextMapper get() {
    // The provider is queried on every call rather than once in the constructor.
    return newInstance(alternativeCombinationsMapperProvider.get());
  }

  public static TicketOptionContextMapper_Factory create(
      Provider<TicketOptionContextAlternativeCombinationsMapper> alternativeCombinationsMapperProvider) {
    return new TicketOptionContextMapper_Factory(alternativeCombinationsMapperProvider);
  }

  /**
   * Builds straight from a dependency the caller already holds, without going through any
   * provider.
   */
  public static TicketOptionContextMapper newInstance(
      TicketOptionContextAlternativeCombinationsMapper alternativeCombinationsMapper) {
    return new TicketOptionContextMapper(alternativeCombinationsMapper);
  }
}
