/*
 * Dagger factory for MainHomeSuggestionsPageInfoBuilder, built from one
 * ISearchCriteriaFragmentStateParametersMapper. The factory keeps a Provider for that mapper and
 * resolves it only in get(), handing the value to newInstance(), which calls the constructor.
 * create() wraps a supplied provider in a new factory, and newInstance() takes an already resolved
 * mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import com.norladex.one_platform.analytics.mapper.ISearchCriteriaFragmentStateParametersMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainHomeSuggestionsPageInfoBuilder_Factory implements Factory<MainHomeSuggestionsPageInfoBuilder> {
  public final Provider<ISearchCriteriaFragmentStateParametersMapper> mapperProvider;

  /**
   * Holds the provider as is; no mapper is obtained until get() runs.
   */
  public MainHomeSuggestionsPageInfoBuilder_Factory(
      Provider<ISearchCriteriaFragmentStateParametersMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MainHomeSuggestionsPageInfoBuilder get() {
    // The provider is asked again on every call, and a new builder is returned each time.
    return newInstance(mapperProvider.get());
  }

  public static MainHomeSuggestionsPageInfoBuilder_Factory create(
      Provider<ISearchCriteriaFragmentStateParametersMapper> mapperProvider) {
    return new MainHomeSuggestionsPageInfoBuilder_Factory(mapperProvider);
  }

  public static MainHomeSuggestionsPageInfoBuilder newInstance(
      ISearchCriteriaFragmentStateParametersMapper mapper) {
    return new MainHomeSuggestionsPageInfoBuilder(mapper);
  }
}
