/*
 * Dagger factory for SearchResultsJourneyIComponentComposableFactory; since that class needs no
 * dependencies, get() just calls newInstance() and create() returns a single shared factory.
 */
package com.norladex.sdux.component.search_results_journey.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsJourneyIComponentComposableFactory_Factory implements Factory<SearchResultsJourneyIComponentComposableFactory> {
  @Override
  public SearchResultsJourneyIComponentComposableFactory get() {
    // Unscoped binding, so every request gets a newly constructed composable factory.
    return newInstance();
  }

  public static SearchResultsJourneyIComponentComposableFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchResultsJourneyIComponentComposableFactory newInstance() {
    return new SearchResultsJourneyIComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final SearchResultsJourneyIComponentComposableFactory_Factory INSTANCE = new SearchResultsJourneyIComponentComposableFactory_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; it only carries the static
     * INSTANCE.
     */
    private InstanceHolder() {}

    public static SearchResultsJourneyIComponentComposableFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
