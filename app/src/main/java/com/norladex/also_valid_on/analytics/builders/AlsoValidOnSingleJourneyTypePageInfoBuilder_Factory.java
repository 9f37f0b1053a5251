/*
 * Dagger factory producing a new AlsoValidOnSingleJourneyTypePageInfoBuilder per get call. create
 * returns one shared factory instance.
 */
package com.norladex.also_valid_on.analytics.builders;

import dagger.internal.Factory;

public final class AlsoValidOnSingleJourneyTypePageInfoBuilder_Factory implements Factory<AlsoValidOnSingleJourneyTypePageInfoBuilder> {
  @Override
  public AlsoValidOnSingleJourneyTypePageInfoBuilder get() {
    return new AlsoValidOnSingleJourneyTypePageInfoBuilder();
  }

  public static AlsoValidOnSingleJourneyTypePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays creating INSTANCE until create is first called.
   */
  public abstract static class InstanceHolder {
    public static final AlsoValidOnSingleJourneyTypePageInfoBuilder_Factory INSTANCE = new AlsoValidOnSingleJourneyTypePageInfoBuilder_Factory();
  }
}
