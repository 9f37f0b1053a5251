/*
 * Dagger factory producing a new AlsoValidOnReturnJourneyTypePageInfoBuilder per get call. Every
 * create call returns the same factory object.
 */
package com.norladex.also_valid_on.analytics.builders;

import dagger.internal.Factory;

public final class AlsoValidOnReturnJourneyTypePageInfoBuilder_Factory implements Factory<AlsoValidOnReturnJourneyTypePageInfoBuilder> {
  @Override
  public AlsoValidOnReturnJourneyTypePageInfoBuilder get() {
    return new AlsoValidOnReturnJourneyTypePageInfoBuilder();
  }

  public static AlsoValidOnReturnJourneyTypePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final AlsoValidOnReturnJourneyTypePageInfoBuilder_Factory INSTANCE = new AlsoValidOnReturnJourneyTypePageInfoBuilder_Factory();
  }
}
