/*
 * Builds a JourneyChosenMapper from a search criteria mapper and a common parameters mapper. Both
 * are requested from their providers on each get(), so every new JourneyChosenMapper gets the
 * mappers those providers return on that call.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyChosenMapper_Factory implements Factory<JourneyChosenMapper> {
  public final Provider<SearchCriteriaParamsMapper> searchCriteriaMapperProvider;

  public final Provider<CommonParamsMapper> commonParamsMapperProvider;

  /**
   * Here the concrete factories come in and are kept behind the Provider interface.
   */
  public JourneyChosenMapper_Factory(
      SearchCriteriaParamsMapper_Factory searchCriteriaMapperProvider,
      CommonParamsMapper_Factory commonParamsMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    this.commonParamsMapperProvider = commonParamsMapperProvider;
  }

  @Override
  public JourneyChosenMapper get() {
    // The search criteria mapper is passed first and the common mapper second.
    return new JourneyChosenMapper(
        searchCriteriaMapperProvider.get(), commonParamsMapperProvider.get());
  }
}
