/*
 * Supplies FrenchJourneyChecker objects for injection: create() returns one shared factory, and
 * each get() call builds a new checker that needs no dependencies.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item;

import dagger.internal.Factory;

public final class FrenchJourneyChecker_Factory implements Factory<FrenchJourneyChecker> {
  @Override
  public FrenchJourneyChecker get() {
    return new FrenchJourneyChecker();
  }

  public static FrenchJourneyChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates INSTANCE only when it is first read, which happens in create().
   */
  public abstract static class InstanceHolder {
    public static final FrenchJourneyChecker_Factory INSTANCE = new FrenchJourneyChecker_Factory();
  }
}
