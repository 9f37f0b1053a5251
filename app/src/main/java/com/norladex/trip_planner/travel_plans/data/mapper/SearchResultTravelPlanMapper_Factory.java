/*
 * Supplies SearchResultTravelPlanMapper instances for dependency injection through a factory that
 * takes no dependencies. Every get call builds a fresh mapper through newInstance, while create
 * always returns the one shared factory held in InstanceHolder.
 */
package com.norladex.trip_planner.travel_plans.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultTravelPlanMapper_Factory implements Factory<SearchResultTravelPlanMapper> {
  @Override
  public SearchResultTravelPlanMapper get() {
    return newInstance();
  }

  public static SearchResultTravelPlanMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchResultTravelPlanMapper newInstance() {
    return new SearchResultTravelPlanMapper();
  }

  // The nested holder delays building the shared factory until getInstance first loads this class,
  // and JVM class initialization makes that creation happen once.
  public static final class InstanceHolder {
    public static final SearchResultTravelPlanMapper_Factory INSTANCE = new SearchResultTravelPlanMapper_Factory();

    public static SearchResultTravelPlanMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
