/*
 * Dagger factory for the repository: get constructs a new repository each time, while create
 * always returns the single factory held in InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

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
public final class SearchRouteRepository_Factory implements Factory<SearchRouteRepository> {
  @Override
  public SearchRouteRepository get() {
    return newInstance();
  }

  public static SearchRouteRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchRouteRepository newInstance() {
    return new SearchRouteRepository();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which happens on the first read of
     * INSTANCE.
     */
    public static final SearchRouteRepository_Factory INSTANCE = new SearchRouteRepository_Factory();

    private InstanceHolder() {
    }
  }
}
