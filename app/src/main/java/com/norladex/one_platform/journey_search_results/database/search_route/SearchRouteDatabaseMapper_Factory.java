/*
 * Dagger factory that hands out mapper instances: get builds a fresh mapper on every call, while
 * create always returns one shared factory.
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
public final class SearchRouteDatabaseMapper_Factory implements Factory<SearchRouteDatabaseMapper> {
  @Override
  public SearchRouteDatabaseMapper get() {
    return newInstance();
  }

  public static SearchRouteDatabaseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchRouteDatabaseMapper newInstance() {
    return new SearchRouteDatabaseMapper();
  }

  // Java initializes this holder only when INSTANCE is first read, so the shared factory is built
  // on the first create call.
  public static final class InstanceHolder {
    public static final SearchRouteDatabaseMapper_Factory INSTANCE = new SearchRouteDatabaseMapper_Factory();

    private InstanceHolder() {
    }
  }
}
