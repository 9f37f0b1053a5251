/*
 * Supplies SmartPriceMapper objects, each built around the decider that
 * smartPriceDeciderFactory.get() returns when this factory's get() is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.one_platform.journey_search_results.domain.SmartPriceDecider_Factory;

import dagger.internal.Factory;

public final class SmartPriceMapper_Factory implements Factory<SmartPriceMapper> {
  /**
   * Stored unchecked; if null, the failure shows up only inside get().
   */
  public final SmartPriceDecider_Factory smartPriceDeciderFactory;

  public SmartPriceMapper_Factory(SmartPriceDecider_Factory smartPriceDeciderFactory) {
    this.smartPriceDeciderFactory = smartPriceDeciderFactory;
  }

  @Override
  public SmartPriceMapper get() {
    return new SmartPriceMapper(smartPriceDeciderFactory.get());
  }
}
