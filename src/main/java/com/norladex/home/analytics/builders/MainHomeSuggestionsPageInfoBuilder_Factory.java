/*
 * Builds MainHomeSuggestionsPageInfoBuilder for Dagger, which needs one
 * ISearchCriteriaFragmentStateParametersMapper. The factory stores a Provider of that mapper,
 * get() resolves it and passes it to newInstance(), and newInstance() calls the builder's
 * constructor.
 */
package com.norladex.home.analytics.builders;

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
  /**
   * Resolved on every get() call, so which mapper instance each builder receives depends on how
   * that provider is scoped.
   */
  public final Provider<ISearchCriteriaFragmentStateParametersMapper> mapperProvider;

  public MainHomeSuggestionsPageInfoBuilder_Factory(
      Provider<ISearchCriteriaFragmentStateParametersMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MainHomeSuggestionsPageInfoBuilder get() {
    return newInstance(mapperProvider.get());
  }

  public static MainHomeSuggestionsPageInfoBuilder_Factory create(
      Provider<ISearchCriteriaFragmentStateParametersMapper> mapperProvider) {
    return new MainHomeSuggestionsPageInfoBuilder_Factory(mapperProvider);
  }

  /**
   * Takes an already resolved mapper, for callers that build outside the graph.
   */
  public static MainHomeSuggestionsPageInfoBuilder newInstance(
      ISearchCriteriaFragmentStateParametersMapper mapper) {
    return new MainHomeSuggestionsPageInfoBuilder(mapper);
  }
}
