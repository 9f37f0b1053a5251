/*
 * Dagger factory for the first class upsell domain mapper: get() fetches a
 * FirstClassUpsellDomainMapperFactory from factoryProvider and passes it to the proxy. The proxy
 * calls provideFirstClassUpsellDomainMapper, which creates the mapper with false, and rejects a
 * null mapper through checkNotNullFromProvides.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.upsell_modal.FirstClassUpsellDomainMapper;
import com.norladex.upsell_modal.FirstClassUpsellDomainMapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideFirstClassUpsellDomainMapperFactory implements Factory<FirstClassUpsellDomainMapper> {
  /**
   * Holds a provider for the mapper's factory, not for the mapper, so each get() asks that
   * provider again before a mapper is created.
   */
  public final Provider<FirstClassUpsellDomainMapperFactory> factoryProvider;

  public JourneySearchResultsOutboundModule_ProvideFirstClassUpsellDomainMapperFactory(
      Provider<FirstClassUpsellDomainMapperFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FirstClassUpsellDomainMapper get() {
    return proxyProvideFirstClassUpsellDomainMapper(factoryProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideFirstClassUpsellDomainMapperFactory create(
      Provider<FirstClassUpsellDomainMapperFactory> factoryProvider) {
    return new JourneySearchResultsOutboundModule_ProvideFirstClassUpsellDomainMapperFactory(factoryProvider);
  }

  /**
   * Throws NullPointerException if the module's provider method returns null, so callers never
   * receive a null mapper.
   */
  public static FirstClassUpsellDomainMapper proxyProvideFirstClassUpsellDomainMapper(
      FirstClassUpsellDomainMapperFactory factory) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideFirstClassUpsellDomainMapper(factory));
  }
}
