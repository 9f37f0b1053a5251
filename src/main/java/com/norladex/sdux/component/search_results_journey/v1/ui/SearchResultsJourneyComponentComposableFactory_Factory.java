/*
 * Dagger factory for the version 1 search-results journey composable factory. Because that factory
 * needs no dependencies, the Dagger factory is served as a single shared instance.
 */
package com.norladex.sdux.component.search_results_journey.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsJourneyComponentComposableFactory_Factory implements Factory<SearchResultsJourneyComponentComposableFactory> {
  @Override
  public SearchResultsJourneyComponentComposableFactory get() {
    // Delegates to newInstance, so each get() yields a new composable factory even though the
    // Dagger factory itself is shared.
    return newInstance();
  }

  public static SearchResultsJourneyComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultsJourneyComponentComposableFactory newInstance() {
    return new SearchResultsJourneyComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final SearchResultsJourneyComponentComposableFactory_Factory INSTANCE = new SearchResultsJourneyComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
