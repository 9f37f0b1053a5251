/*
 * Creates AncillariesRequestFaresDTOMapper objects, each wired with a fare-leg sub-mapper and a
 * non-contractual-term sub-mapper taken from two providers. The constructor only keeps the
 * providers. The real work happens in get(), which asks each provider once, fare-leg first, and
 * passes both results to newInstance. Code that already holds the two sub-mappers can skip the
 * providers and call newInstance itself.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestFaresDTOMapper_Factory implements Factory<AncillariesRequestFaresDTOMapper> {
  public final Provider<AncillariesRequestFareLegDTOMapper> fareLegDTOMapperProvider;

  public final Provider<AncillariesRequestNonContractualTermDTOMapper> nonContractualTermDTOMapperProvider;

  public AncillariesRequestFaresDTOMapper_Factory(
      Provider<AncillariesRequestFareLegDTOMapper> fareLegDTOMapperProvider,
      Provider<AncillariesRequestNonContractualTermDTOMapper> nonContractualTermDTOMapperProvider) {
    this.fareLegDTOMapperProvider = fareLegDTOMapperProvider;
    this.nonContractualTermDTOMapperProvider = nonContractualTermDTOMapperProvider;
  }

  /**
   * Nothing is cached here, so every call yields a distinct mapper, even when the providers return
   * shared collaborators.
   */
  @Override
  public AncillariesRequestFaresDTOMapper get() {
    return newInstance(fareLegDTOMapperProvider.get(), nonContractualTermDTOMapperProvider.get());
  }

  public static AncillariesRequestFaresDTOMapper_Factory create(
      Provider<AncillariesRequestFareLegDTOMapper> fareLegDTOMapperProvider,
      Provider<AncillariesRequestNonContractualTermDTOMapper> nonContractualTermDTOMapperProvider) {
    return new AncillariesRequestFaresDTOMapper_Factory(fareLegDTOMapperProvider, nonContractualTermDTOMapperProvider);
  }

  /**
   * Parameter order mirrors the mapper constructor: fare-leg mapper first, term mapper second.
   */
  public static AncillariesRequestFaresDTOMapper newInstance(
      AncillariesRequestFareLegDTOMapper fareLegDTOMapper,
      AncillariesRequestNonContractualTermDTOMapper nonContractualTermDTOMapper) {
    return new AncillariesRequestFaresDTOMapper(fareLegDTOMapper, nonContractualTermDTOMapper);
  }
}
