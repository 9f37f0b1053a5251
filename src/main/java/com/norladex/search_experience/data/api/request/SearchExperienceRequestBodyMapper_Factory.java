/*
 * Builds SearchExperienceRequestBodyMapper objects for Dagger from two dependencies: a
 * search-context request body mapper and an ExperienceDTOBuilder. The providers are stored when
 * the factory is made and are only resolved in get, which forwards them to newInstance.
 */
package com.norladex.search_experience.data.api.request;

import com.norladex.one_platform.journey_search_results.api.ISearchContextRequestBodyDTOMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchExperienceRequestBodyMapper_Factory implements Factory<SearchExperienceRequestBodyMapper> {
  public final Provider<ISearchContextRequestBodyDTOMapper> mapperProvider;

  public final Provider<ExperienceDTOBuilder> builderProvider;

  public SearchExperienceRequestBodyMapper_Factory(
      Provider<ISearchContextRequestBodyDTOMapper> mapperProvider,
      Provider<ExperienceDTOBuilder> builderProvider) {
    this.mapperProvider = mapperProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public SearchExperienceRequestBodyMapper get() {
    // Both providers are resolved on every call, and each dependency is obtained before the mapper
    // is constructed.
    return newInstance(mapperProvider.get(), builderProvider.get());
  }

  public static SearchExperienceRequestBodyMapper_Factory create(
      Provider<ISearchContextRequestBodyDTOMapper> mapperProvider,
      Provider<ExperienceDTOBuilder> builderProvider) {
    return new SearchExperienceRequestBodyMapper_Factory(mapperProvider, builderProvider);
  }

  /**
   * Constructs the mapper straight from ready dependencies, bypassing the providers. The argument
   * order matches the mapper constructor: mapper first, then builder.
   */
  public static SearchExperienceRequestBodyMapper newInstance(
      ISearchContextRequestBodyDTOMapper mapper, ExperienceDTOBuilder builder) {
    return new SearchExperienceRequestBodyMapper(mapper, builder);
  }
}
