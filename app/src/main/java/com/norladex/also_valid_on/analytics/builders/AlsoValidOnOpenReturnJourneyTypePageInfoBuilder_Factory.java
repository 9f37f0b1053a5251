/*
 * Dagger factory for AlsoValidOnOpenReturnJourneyTypePageInfoBuilder. get makes a fresh builder
 * each call, and create returns the single factory kept in InstanceHolder.
 */
package com.norladex.also_valid_on.analytics.builders;

import dagger.internal.Factory;

public final class AlsoValidOnOpenReturnJourneyTypePageInfoBuilder_Factory implements Factory<AlsoValidOnOpenReturnJourneyTypePageInfoBuilder> {
  @Override
  public AlsoValidOnOpenReturnJourneyTypePageInfoBuilder get() {
    return new AlsoValidOnOpenReturnJourneyTypePageInfoBuilder();
  }

  public static AlsoValidOnOpenReturnJourneyTypePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created lazily, when create first touches this class.
   */
  public abstract static class InstanceHolder {
    public static final AlsoValidOnOpenReturnJourneyTypePageInfoBuilder_Factory INSTANCE = new AlsoValidOnOpenReturnJourneyTypePageInfoBuilder_Factory();
  }
}
