/*
 * Creates AncillariesRequestMapper objects from three collaborators: a filtered journey mapper, a
 * resource filter mapper and a scopes mapper. The constructor stores a provider for each, and
 * get() resolves them in that order and passes the results to newInstance. Judging by the
 * factories in this package, only the filtered journey mapper has dependencies of its own. Those
 * reach down through the journey, section, alternative and leg mappers, while the resource filter
 * and scopes mappers come from no-argument constructors.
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
public final class AncillariesRequestMapper_Factory implements Factory<AncillariesRequestMapper> {
  public final Provider<AncillariesFilteredRequestJourneyDTOMapper> filteredJourneyDTOMapperProvider;

  public final Provider<AncillariesRequestResourceFilterMapper> resourceFilterMapperProvider;

  public final Provider<AncillariesRequestScopesMapper> scopesMapperProvider;

  public AncillariesRequestMapper_Factory(
      Provider<AncillariesFilteredRequestJourneyDTOMapper> filteredJourneyDTOMapperProvider,
      Provider<AncillariesRequestResourceFilterMapper> resourceFilterMapperProvider,
      Provider<AncillariesRequestScopesMapper> scopesMapperProvider) {
    this.filteredJourneyDTOMapperProvider = filteredJourneyDTOMapperProvider;
    this.resourceFilterMapperProvider = resourceFilterMapperProvider;
    this.scopesMapperProvider = scopesMapperProvider;
  }

  /**
   * Each call builds a new request mapper; the factory holds no instance.
   */
  @Override
  public AncillariesRequestMapper get() {
    return newInstance(filteredJourneyDTOMapperProvider.get(), resourceFilterMapperProvider.get(), scopesMapperProvider.get());
  }

  public static AncillariesRequestMapper_Factory create(
      Provider<AncillariesFilteredRequestJourneyDTOMapper> filteredJourneyDTOMapperProvider,
      Provider<AncillariesRequestResourceFilterMapper> resourceFilterMapperProvider,
      Provider<AncillariesRequestScopesMapper> scopesMapperProvider) {
    return new AncillariesRequestMapper_Factory(filteredJourneyDTOMapperProvider, resourceFilterMapperProvider, scopesMapperProvider);
  }

  /**
   * Argument order mirrors the request mapper constructor.
   */
  public static AncillariesRequestMapper newInstance(
      AncillariesFilteredRequestJourneyDTOMapper filteredJourneyDTOMapper,
      AncillariesRequestResourceFilterMapper resourceFilterMapper,
      AncillariesRequestScopesMapper scopesMapper) {
    return new AncillariesRequestMapper(filteredJourneyDTOMapper, resourceFilterMapper, scopesMapper);
  }
}
