/*
 * Supplies HoursRangeProvider for Dagger. The factory itself is one lazily created instance held
 * by InstanceHolder, while get() and newInstance() build a fresh HoursRangeProvider on each call.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog;

import dagger.internal.Factory;

public final class HoursRangeProvider_Factory implements Factory<HoursRangeProvider> {
  @Override
  public HoursRangeProvider get() {
    return newInstance();
  }

  public static HoursRangeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HoursRangeProvider newInstance() {
    return new HoursRangeProvider();
  }

  private static final class InstanceHolder {
    private static final HoursRangeProvider_Factory INSTANCE = new HoursRangeProvider_Factory();
  }
}
