/*
 * Builds AncillariesRequestAlternativeDTOMapper objects from four injected providers: the
 * cheapest-option selector and the price, vendor and fares sub-mappers. The constructor only
 * stores the providers, so nothing is resolved until get() runs. get() then pulls one value from
 * each provider, in declaration order, and hands them to newInstance. The static create() and
 * newInstance() entry points let wiring code build the factory, or the mapper directly, without
 * calling the constructor.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import com.norladex.one_platform.journey_search_results.domain.CheapestOptionSelector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestAlternativeDTOMapper_Factory implements Factory<AncillariesRequestAlternativeDTOMapper> {
  public final Provider<CheapestOptionSelector> cheapestOptionSelectorProvider;

  public final Provider<AncillariesRequestPriceDTOMapper> priceDTOMapperProvider;

  public final Provider<AncillariesRequestVendorDTOMapper> vendorDTOMapperProvider;

  public final Provider<AncillariesRequestFaresDTOMapper> faresDTOMapperProvider;

  public AncillariesRequestAlternativeDTOMapper_Factory(
      Provider<CheapestOptionSelector> cheapestOptionSelectorProvider,
      Provider<AncillariesRequestPriceDTOMapper> priceDTOMapperProvider,
      Provider<AncillariesRequestVendorDTOMapper> vendorDTOMapperProvider,
      Provider<AncillariesRequestFaresDTOMapper> faresDTOMapperProvider) {
    this.cheapestOptionSelectorProvider = cheapestOptionSelectorProvider;
    this.priceDTOMapperProvider = priceDTOMapperProvider;
    this.vendorDTOMapperProvider = vendorDTOMapperProvider;
    this.faresDTOMapperProvider = faresDTOMapperProvider;
  }

  /**
   * Each call resolves all four providers again and returns a new mapper. Whether it shares
   * collaborators with earlier mappers depends on how those providers are scoped.
   */
  @Override
  public AncillariesRequestAlternativeDTOMapper get() {
    return newInstance(cheapestOptionSelectorProvider.get(), priceDTOMapperProvider.get(), vendorDTOMapperProvider.get(), faresDTOMapperProvider.get());
  }

  public static AncillariesRequestAlternativeDTOMapper_Factory create(
      Provider<CheapestOptionSelector> cheapestOptionSelectorProvider,
      Provider<AncillariesRequestPriceDTOMapper> priceDTOMapperProvider,
      Provider<AncillariesRequestVendorDTOMapper> vendorDTOMapperProvider,
      Provider<AncillariesRequestFaresDTOMapper> faresDTOMapperProvider) {
    return new AncillariesRequestAlternativeDTOMapper_Factory(cheapestOptionSelectorProvider, priceDTOMapperProvider, vendorDTOMapperProvider, faresDTOMapperProvider);
  }

  /**
   * Argument order must match the mapper constructor. This path skips the providers, so callers
   * pass ready-made instances.
   */
  public static AncillariesRequestAlternativeDTOMapper newInstance(
      CheapestOptionSelector cheapestOptionSelector, AncillariesRequestPriceDTOMapper priceDTOMapper,
      AncillariesRequestVendorDTOMapper vendorDTOMapper,
      AncillariesRequestFaresDTOMapper faresDTOMapper) {
    return new AncillariesRequestAlternativeDTOMapper(cheapestOptionSelector, priceDTOMapper, vendorDTOMapper, faresDTOMapper);
  }
}
