/*
 * Dagger Factory for CheapestAlternativeFinder, which is built from a TicketOptionsDomainMapper
 * and a TicketOptionsGroupSelectionFilterProvider. get resolves both from their providers and
 * passes them to newInstance. create wraps the two providers, and newInstance can be called
 * directly when both objects are already at hand. Its metadata names no scope, and each get call
 * constructs a new finder.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.ticket_options.domain.TicketOptionsDomainMapper;
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheapestAlternativeFinder_Factory implements Factory<CheapestAlternativeFinder> {
  public final Provider<TicketOptionsDomainMapper> mapperProvider;

  public final Provider<TicketOptionsGroupSelectionFilterProvider> filterProviderProvider;

  public CheapestAlternativeFinder_Factory(Provider<TicketOptionsDomainMapper> mapperProvider,
      Provider<TicketOptionsGroupSelectionFilterProvider> filterProviderProvider) {
    this.mapperProvider = mapperProvider;
    this.filterProviderProvider = filterProviderProvider;
  }

  @Override
  public CheapestAlternativeFinder get() {
    // Both providers are asked on every call, so the finder gets whatever instances their own
    // bindings yield, new or shared.
    return newInstance(mapperProvider.get(), filterProviderProvider.get());
  }

  public static CheapestAlternativeFinder_Factory create(
      Provider<TicketOptionsDomainMapper> mapperProvider,
      Provider<TicketOptionsGroupSelectionFilterProvider> filterProviderProvider) {
    return new CheapestAlternativeFinder_Factory(mapperProvider, filterProviderProvider);
  }

  public static CheapestAlternativeFinder newInstance(TicketOptionsDomainMapper mapper,
      TicketOptionsGroupSelectionFilterProvider filterProvider) {
    return new CheapestAlternativeFinder(mapper, filterProvider);
  }
}
