/*
 * Builds a FindMyTrainsMapper from a search criteria mapper and a common parameters mapper. Both
 * are requested on each get(), and the result of each request depends on the factory behind it.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FindMyTrainsMapper_Factory implements Factory<FindMyTrainsMapper> {
  /**
   * Unlike the other field, this one keeps the concrete factory type instead of the Provider
   * interface; its get() still returns a SearchCriteriaParamsMapper.
   */
  public final SearchCriteriaParamsMapper_Factory searchCriteriaMapperProvider;

  public final Provider<CommonParamsMapper> commonParamsMapperProvider;

  public FindMyTrainsMapper_Factory(
      SearchCriteriaParamsMapper_Factory searchCriteriaMapperProvider,
      CommonParamsMapper_Factory commonParamsMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    this.commonParamsMapperProvider = commonParamsMapperProvider;
  }

  @Override
  public FindMyTrainsMapper get() {
    // Search criteria comes first and the common mapper second, matching the FindMyTrainsMapper
    // constructor.
    return new FindMyTrainsMapper(
        searchCriteriaMapperProvider.get(), commonParamsMapperProvider.get());
  }
}
