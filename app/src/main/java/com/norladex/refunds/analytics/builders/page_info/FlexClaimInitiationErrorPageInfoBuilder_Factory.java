/*
 * Supplies FlexClaimInitiationErrorPageInfoBuilder instances to Dagger through one stateless
 * factory that all callers share.
 */
package com.norladex.refunds.analytics.builders.page_info;

import dagger.internal.Factory;

public final class FlexClaimInitiationErrorPageInfoBuilder_Factory implements Factory<FlexClaimInitiationErrorPageInfoBuilder> {
  @Override
  public final FlexClaimInitiationErrorPageInfoBuilder get() {
    return new FlexClaimInitiationErrorPageInfoBuilder();
  }

  public static FlexClaimInitiationErrorPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder once, on the first read of INSTANCE, which makes the singleton
   * lazy.
   */
  public abstract static class InstanceHolder {
    public static final FlexClaimInitiationErrorPageInfoBuilder_Factory INSTANCE = new FlexClaimInitiationErrorPageInfoBuilder_Factory();
  }
}
