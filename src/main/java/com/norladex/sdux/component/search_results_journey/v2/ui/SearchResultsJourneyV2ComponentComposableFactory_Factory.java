/*
 * Dagger factory for the version 2 search-results journey composable factory. With no constructor
 * arguments, create() returns one holder-held instance and get() builds a new composable factory
 * each time.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsJourneyV2ComponentComposableFactory_Factory implements Factory<SearchResultsJourneyV2ComponentComposableFactory> {
  @Override
  public SearchResultsJourneyV2ComponentComposableFactory get() {
    return newInstance();
  }

  public static SearchResultsJourneyV2ComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultsJourneyV2ComponentComposableFactory newInstance() {
    return new SearchResultsJourneyV2ComponentComposableFactory();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which happens on the first create() call
     * rather than when the outer class loads.
     */
    public static final SearchResultsJourneyV2ComponentComposableFactory_Factory INSTANCE = new SearchResultsJourneyV2ComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
