/*
 * Dagger factory that returns a new RegularJourneyFilter on each get call. The factory itself is
 * one shared instance created lazily through InstanceHolder.
 */
package com.norladex.regular_journey;

import dagger.internal.Factory;

public final class RegularJourneyFilter_Factory implements Factory<RegularJourneyFilter> {
  @Override
  public final RegularJourneyFilter get() {
    return new RegularJourneyFilter();
  }

  public static RegularJourneyFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RegularJourneyFilter_Factory INSTANCE = new RegularJourneyFilter_Factory();
  }
}
