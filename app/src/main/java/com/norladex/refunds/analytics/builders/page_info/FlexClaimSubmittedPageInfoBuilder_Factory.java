/*
 * Supplies FlexClaimSubmittedPageInfoBuilder instances to Dagger through one stateless factory
 * that callers share.
 */
package com.norladex.refunds.analytics.builders.page_info;

import dagger.internal.Factory;

public final class FlexClaimSubmittedPageInfoBuilder_Factory implements Factory<FlexClaimSubmittedPageInfoBuilder> {
  @Override
  public final FlexClaimSubmittedPageInfoBuilder get() {
    return new FlexClaimSubmittedPageInfoBuilder();
  }

  public static FlexClaimSubmittedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The singleton is created when this holder is first touched, and the JVM does that only once.
   */
  public abstract static class InstanceHolder {
    public static final FlexClaimSubmittedPageInfoBuilder_Factory INSTANCE = new FlexClaimSubmittedPageInfoBuilder_Factory();
  }
}
