/*
 * Supplies a new journey checker per get() with no constructor arguments; the factory itself is a
 * shared instance that create() returns from the holder's static final field.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.checkers;

import dagger.internal.Factory;

public final class TrenitaliaJourneyChecker_Factory implements Factory<TrenitaliaJourneyChecker> {
  @Override
  public TrenitaliaJourneyChecker get() {
    return new TrenitaliaJourneyChecker();
  }

  public static TrenitaliaJourneyChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrenitaliaJourneyChecker_Factory INSTANCE = new TrenitaliaJourneyChecker_Factory();
  }
}
