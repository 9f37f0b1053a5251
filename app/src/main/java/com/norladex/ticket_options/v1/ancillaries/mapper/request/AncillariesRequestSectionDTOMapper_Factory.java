/*
 * Wraps a single provider of AncillariesRequestAlternativeDTOMapper and uses it to build
 * AncillariesRequestSectionDTOMapper objects. get() resolves the provider on each call and passes
 * the result to newInstance. create() only builds the factory, so the alternative mapper and its
 * four dependencies are not resolved until get() runs.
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
public final class AncillariesRequestSectionDTOMapper_Factory implements Factory<AncillariesRequestSectionDTOMapper> {
  public final Provider<AncillariesRequestAlternativeDTOMapper> alternativeDTOMapperProvider;

  public AncillariesRequestSectionDTOMapper_Factory(
      Provider<AncillariesRequestAlternativeDTOMapper> alternativeDTOMapperProvider) {
    this.alternativeDTOMapperProvider = alternativeDTOMapperProvider;
  }

  /**
   * Two calls yield two separate section mappers.
   */
  @Override
  public AncillariesRequestSectionDTOMapper get() {
    return newInstance(alternativeDTOMapperProvider.get());
  }

  public static AncillariesRequestSectionDTOMapper_Factory create(
      Provider<AncillariesRequestAlternativeDTOMapper> alternativeDTOMapperProvider) {
    return new AncillariesRequestSectionDTOMapper_Factory(alternativeDTOMapperProvider);
  }

  public static AncillariesRequestSectionDTOMapper newInstance(
      AncillariesRequestAlternativeDTOMapper alternativeDTOMapper) {
    return new AncillariesRequestSectionDTOMapper(alternativeDTOMapper);
  }
}
