/*
 * Provides FlexClaimSubmissionErrorEventPropertiesBuilder objects to Dagger via one stateless
 * factory that every caller shares.
 */
package com.norladex.refunds.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FlexClaimSubmissionErrorEventPropertiesBuilder_Factory implements Factory<FlexClaimSubmissionErrorEventPropertiesBuilder> {
  @Override
  public final FlexClaimSubmissionErrorEventPropertiesBuilder get() {
    return new FlexClaimSubmissionErrorEventPropertiesBuilder();
  }

  public static FlexClaimSubmissionErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Because class initialization runs once per JVM, this holder yields exactly one factory,
   * created on first use.
   */
  public abstract static class InstanceHolder {
    public static final FlexClaimSubmissionErrorEventPropertiesBuilder_Factory INSTANCE = new FlexClaimSubmissionErrorEventPropertiesBuilder_Factory();
  }
}
