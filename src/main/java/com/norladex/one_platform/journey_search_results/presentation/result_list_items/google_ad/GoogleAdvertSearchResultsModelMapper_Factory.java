/*
 * Builds GoogleAdvertSearchResultsModelMapper objects from a key-value pairs mapper and an
 * AdUnitIdMapper, each supplied by a provider. Because Dagger's Factory is a Provider, the
 * factories for those two mappers in this package can be passed to create() directly, and then a
 * get() here builds both mappers before the model mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad;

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
public final class GoogleAdvertSearchResultsModelMapper_Factory implements Factory<GoogleAdvertSearchResultsModelMapper> {
  public final Provider<GoogleAdvertSearchKeyValuePairsMapper> keyValuePairsMapperProvider;

  public final Provider<AdUnitIdMapper> adUnitIdMapperProvider;

  public GoogleAdvertSearchResultsModelMapper_Factory(
      Provider<GoogleAdvertSearchKeyValuePairsMapper> keyValuePairsMapperProvider,
      Provider<AdUnitIdMapper> adUnitIdMapperProvider) {
    this.keyValuePairsMapperProvider = keyValuePairsMapperProvider;
    this.adUnitIdMapperProvider = adUnitIdMapperProvider;
  }

  @Override
  public GoogleAdvertSearchResultsModelMapper get() {
    // The key-value pairs mapper is resolved before the ad unit id mapper, so a failure in the
    // first means the second is never built.
    return newInstance(keyValuePairsMapperProvider.get(), adUnitIdMapperProvider.get());
  }

  public static GoogleAdvertSearchResultsModelMapper_Factory create(
      Provider<GoogleAdvertSearchKeyValuePairsMapper> keyValuePairsMapperProvider,
      Provider<AdUnitIdMapper> adUnitIdMapperProvider) {
    return new GoogleAdvertSearchResultsModelMapper_Factory(keyValuePairsMapperProvider, adUnitIdMapperProvider);
  }

  public static GoogleAdvertSearchResultsModelMapper newInstance(
      GoogleAdvertSearchKeyValuePairsMapper keyValuePairsMapper, AdUnitIdMapper adUnitIdMapper) {
    return new GoogleAdvertSearchResultsModelMapper(keyValuePairsMapper, adUnitIdMapper);
  }
}
