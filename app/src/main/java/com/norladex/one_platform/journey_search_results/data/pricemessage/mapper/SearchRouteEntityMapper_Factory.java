/*
 * Dagger factory for SearchRouteEntityMapper, which has a no-argument constructor: get() and
 * newInstance() build a new mapper each call, while create() returns the single factory kept in
 * InstanceHolder and created on first access.
 */
package com.norladex.one_platform.journey_search_results.data.pricemessage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchRouteEntityMapper_Factory implements Factory<SearchRouteEntityMapper> {
  @Override
  public SearchRouteEntityMapper get() {
    return newInstance();
  }

  public static SearchRouteEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchRouteEntityMapper newInstance() {
    return new SearchRouteEntityMapper();
  }

  public static final class InstanceHolder {
    public static final SearchRouteEntityMapper_Factory INSTANCE = new SearchRouteEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
