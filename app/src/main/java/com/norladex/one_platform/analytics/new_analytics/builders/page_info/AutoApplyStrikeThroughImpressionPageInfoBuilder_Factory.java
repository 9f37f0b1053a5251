/*
 * Dagger factory that builds AutoApplyStrikeThroughImpressionPageInfoBuilder around a
 * ResultsPageLoadRequestPageInfoBuilder. The dependency's factory is stored at construction and
 * queried during get().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoApplyStrikeThroughImpressionPageInfoBuilder_Factory implements Factory<AutoApplyStrikeThroughImpressionPageInfoBuilder> {
  public final Provider<ResultsPageLoadRequestPageInfoBuilder> resultsPageLoadRequestPageInfoBuilderProvider;

  public AutoApplyStrikeThroughImpressionPageInfoBuilder_Factory(
      ResultsPageLoadRequestPageInfoBuilder_Factory resultsPageLoadRequestPageInfoBuilderProvider) {
    this.resultsPageLoadRequestPageInfoBuilderProvider = resultsPageLoadRequestPageInfoBuilderProvider;
  }

  @Override
  public AutoApplyStrikeThroughImpressionPageInfoBuilder get() {
    // The dependency is fetched on each call instead of once in the constructor, so every builder
    // returned gets whatever the provider yields at that moment.
    return new AutoApplyStrikeThroughImpressionPageInfoBuilder(resultsPageLoadRequestPageInfoBuilderProvider.get());
  }
}
