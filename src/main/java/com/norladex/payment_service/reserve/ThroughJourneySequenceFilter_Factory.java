/*
 * Builds ThroughJourneySequenceFilter objects for Dagger. The filter needs no dependencies, so
 * create() returns one shared factory, and each get() on that factory gives a new filter.
 */
package com.norladex.payment_service.reserve;

import dagger.internal.Factory;

public final class ThroughJourneySequenceFilter_Factory implements Factory<ThroughJourneySequenceFilter> {
  @Override
  public ThroughJourneySequenceFilter get() {
    return new ThroughJourneySequenceFilter();
  }

  public static ThroughJourneySequenceFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ThroughJourneySequenceFilter_Factory INSTANCE = new ThroughJourneySequenceFilter_Factory();
  }
}
