/*
 * Dagger factory for a class built with a no-argument constructor. create returns one shared
 * factory from the nested InstanceHolder, while get and newInstance build a new
 * SearchResultsJourneyIComponentComposableFactory on every call. The holder's INSTANCE is created
 * when that holder class is first initialized.
 */
package com.norladex.sdux.component.search_results_journey.v1.ui;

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
    return newInstance();
  }

  public static SearchResultsJourneyIComponentComposableFactory_Factory create() {
    // Every create call returns the same factory object, since the factory carries no state.
    return InstanceHolder.getInstance();
  }

  public static SearchResultsJourneyIComponentComposableFactory newInstance() {
    return new SearchResultsJourneyIComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final SearchResultsJourneyIComponentComposableFactory_Factory INSTANCE = new SearchResultsJourneyIComponentComposableFactory_Factory();

    private InstanceHolder() {}

    public static SearchResultsJourneyIComponentComposableFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
