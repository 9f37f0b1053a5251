/*
 * Builds AncillariesFilteredRequestJourneyDTOMapper objects around one
 * AncillariesRequestJourneyDTOMapper obtained from a stored provider. The provider is kept at
 * construction and resolved only in get(), which then calls newInstance. Callers that already hold
 * a journey mapper can call newInstance directly and skip the provider.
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
public final class AncillariesFilteredRequestJourneyDTOMapper_Factory implements Factory<AncillariesFilteredRequestJourneyDTOMapper> {
  public final Provider<AncillariesRequestJourneyDTOMapper> requestJourneyDTOMapperProvider;

  public AncillariesFilteredRequestJourneyDTOMapper_Factory(
      Provider<AncillariesRequestJourneyDTOMapper> requestJourneyDTOMapperProvider) {
    this.requestJourneyDTOMapperProvider = requestJourneyDTOMapperProvider;
  }

  /**
   * Returns a new filtered mapper on each call. When the journey mapper comes from its factory in
   * this package, it needs station, section and leg mappers in turn.
   */
  @Override
  public AncillariesFilteredRequestJourneyDTOMapper get() {
    return newInstance(requestJourneyDTOMapperProvider.get());
  }

  public static AncillariesFilteredRequestJourneyDTOMapper_Factory create(
      Provider<AncillariesRequestJourneyDTOMapper> requestJourneyDTOMapperProvider) {
    return new AncillariesFilteredRequestJourneyDTOMapper_Factory(requestJourneyDTOMapperProvider);
  }

  public static AncillariesFilteredRequestJourneyDTOMapper newInstance(
      AncillariesRequestJourneyDTOMapper requestJourneyDTOMapper) {
    return new AncillariesFilteredRequestJourneyDTOMapper(requestJourneyDTOMapper);
  }
}
