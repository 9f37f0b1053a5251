/*
 * Supplies AdvertSearchResultsModelMapper objects built from a
 * GoogleAdvertSearchResultsModelMapper and an AdTypeMapper. AdTypeMapper has its own factory in
 * this package, which needs ABTests and LocalContextInteractor dependencies. This factory's
 * product is in turn one of the four inputs that the SearchResultsAdPositionMapper factory takes.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad.GoogleAdvertSearchResultsModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvertSearchResultsModelMapper_Factory implements Factory<AdvertSearchResultsModelMapper> {
  public final Provider<GoogleAdvertSearchResultsModelMapper> googleAdvertSearchResultsModelMapperProvider;

  // This is the plain AdTypeMapper, not ABTestAdTypeMapper; the two mappers take the same
  // dependency types but are distinct classes.
  public final Provider<AdTypeMapper> adTypeMapperProvider;

  public AdvertSearchResultsModelMapper_Factory(
      Provider<GoogleAdvertSearchResultsModelMapper> googleAdvertSearchResultsModelMapperProvider,
      Provider<AdTypeMapper> adTypeMapperProvider) {
    this.googleAdvertSearchResultsModelMapperProvider = googleAdvertSearchResultsModelMapperProvider;
    this.adTypeMapperProvider = adTypeMapperProvider;
  }

  @Override
  public AdvertSearchResultsModelMapper get() {
    // The Google mapper is resolved before the ad type mapper, and no instance is cached.
    return newInstance(googleAdvertSearchResultsModelMapperProvider.get(), adTypeMapperProvider.get());
  }

  public static AdvertSearchResultsModelMapper_Factory create(
      Provider<GoogleAdvertSearchResultsModelMapper> googleAdvertSearchResultsModelMapperProvider,
      Provider<AdTypeMapper> adTypeMapperProvider) {
    return new AdvertSearchResultsModelMapper_Factory(googleAdvertSearchResultsModelMapperProvider, adTypeMapperProvider);
  }

  public static AdvertSearchResultsModelMapper newInstance(
      GoogleAdvertSearchResultsModelMapper googleAdvertSearchResultsModelMapper,
      AdTypeMapper adTypeMapper) {
    return new AdvertSearchResultsModelMapper(googleAdvertSearchResultsModelMapper, adTypeMapper);
  }
}
