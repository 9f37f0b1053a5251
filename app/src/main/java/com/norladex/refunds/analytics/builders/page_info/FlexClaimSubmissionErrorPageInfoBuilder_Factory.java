/*
 * Supplies FlexClaimSubmissionErrorPageInfoBuilder instances to Dagger through a single shared
 * factory that holds no state.
 */
package com.norladex.refunds.analytics.builders.page_info;

import dagger.internal.Factory;

public final class FlexClaimSubmissionErrorPageInfoBuilder_Factory implements Factory<FlexClaimSubmissionErrorPageInfoBuilder> {
  @Override
  public final FlexClaimSubmissionErrorPageInfoBuilder get() {
    return new FlexClaimSubmissionErrorPageInfoBuilder();
  }

  public static FlexClaimSubmissionErrorPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading this holder on first access gives one lazily created factory with thread-safe
   * initialization.
   */
  public abstract static class InstanceHolder {
    public static final FlexClaimSubmissionErrorPageInfoBuilder_Factory INSTANCE = new FlexClaimSubmissionErrorPageInfoBuilder_Factory();
  }
}
