/*
 * Builds CheapestPricePillPageInfoBuilder on top of a ResultsPageLoadRequestPageInfoBuilder, which
 * comes from a factory stored at construction.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheapestPricePillPageInfoBuilder_Factory implements Factory<CheapestPricePillPageInfoBuilder> {
  public final Provider<ResultsPageLoadRequestPageInfoBuilder> resultsPageLoadRequestPageInfoBuilderProvider;

  public CheapestPricePillPageInfoBuilder_Factory(
      ResultsPageLoadRequestPageInfoBuilder_Factory resultsPageLoadRequestPageInfoBuilderProvider) {
    this.resultsPageLoadRequestPageInfoBuilderProvider = resultsPageLoadRequestPageInfoBuilderProvider;
  }

  @Override
  public CheapestPricePillPageInfoBuilder get() {
    // The inner builder is requested from its provider on every call, so this factory does not tie
    // all results to a single dependency value.
    return new CheapestPricePillPageInfoBuilder(resultsPageLoadRequestPageInfoBuilderProvider.get());
  }
}
