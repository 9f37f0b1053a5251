/*
 * create() returns one shared factory, and its get() builds a fresh FilterEligibleRoutesMapper
 * each time, with no dependencies to resolve.
 */
package com.norladex.one_platform.journey_search_results.presentation.filter;

import dagger.internal.Factory;

public final class FilterEligibleRoutesMapper_Factory implements Factory<FilterEligibleRoutesMapper> {
  public static FilterEligibleRoutesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final FilterEligibleRoutesMapper get() {
    return new FilterEligibleRoutesMapper();
  }

  /**
   * INSTANCE is created only when this holder is first used by create(), and class initialisation
   * guarantees a single instance.
   */
  public abstract static class InstanceHolder {
    public static final FilterEligibleRoutesMapper_Factory INSTANCE = new FilterEligibleRoutesMapper_Factory();
  }
}
