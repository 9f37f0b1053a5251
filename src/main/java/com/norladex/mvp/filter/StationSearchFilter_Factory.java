/*
 * Supplies StationSearchFilter for Dagger: create() always returns the one shared factory, while
 * get() builds a new filter on each call, so no filter state is shared between injections.
 */
package com.norladex.mvp.filter;

import dagger.internal.Factory;

public final class StationSearchFilter_Factory implements Factory<StationSearchFilter> {
  private static final StationSearchFilter_Factory INSTANCE = new StationSearchFilter_Factory();

  @Override
  public StationSearchFilter get() {
    return newInstance();
  }

  public StationSearchFilter newInstance() {
    return new StationSearchFilter();
  }

  public static Factory<StationSearchFilter> create() {
    return INSTANCE;
  }
}
