/*
 * Each get() yields a separate fare checker with no dependencies; callers reach this factory
 * through create(), which returns the one holder-stored instance rather than a new one.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.checkers;

import dagger.internal.Factory;

public final class MultiFareChecker_Factory implements Factory<MultiFareChecker> {
  @Override
  public MultiFareChecker get() {
    return new MultiFareChecker();
  }

  public static MultiFareChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MultiFareChecker_Factory INSTANCE = new MultiFareChecker_Factory();
  }
}
