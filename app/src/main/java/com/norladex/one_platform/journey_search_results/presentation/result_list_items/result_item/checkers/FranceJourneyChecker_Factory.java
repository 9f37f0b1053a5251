/*
 * get() builds a new no-argument checker on each call, while create() always returns the same
 * factory object, held in a static field of the nested holder class.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.checkers;

import dagger.internal.Factory;

public final class FranceJourneyChecker_Factory implements Factory<FranceJourneyChecker> {
  @Override
  public FranceJourneyChecker get() {
    return new FranceJourneyChecker();
  }

  public static FranceJourneyChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FranceJourneyChecker_Factory INSTANCE = new FranceJourneyChecker_Factory();
  }
}
