/*
 * Dagger factory for DisplayablePreferenceItemsModelFilter, which needs no dependencies. A single
 * factory held in InstanceHolder is returned by create(), and each get() constructs a new filter.
 */
package com.norladex.seat_preferences.summary.model;

import dagger.internal.Factory;

public final class DisplayablePreferenceItemsModelFilter_Factory implements Factory<DisplayablePreferenceItemsModelFilter> {
  @Override
  public DisplayablePreferenceItemsModelFilter get() {
    return newInstance();
  }

  public static DisplayablePreferenceItemsModelFilter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DisplayablePreferenceItemsModelFilter newInstance() {
    return new DisplayablePreferenceItemsModelFilter();
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, and the JVM
   * guarantees this happens once.
   */
  public static final class InstanceHolder {
    private static final DisplayablePreferenceItemsModelFilter_Factory INSTANCE = new DisplayablePreferenceItemsModelFilter_Factory();

    private InstanceHolder() {}

    public static DisplayablePreferenceItemsModelFilter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
