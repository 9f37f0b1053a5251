/*
 * Supplies DelayCompensationClaimTicketDetailsImpressionPageInfoBuilder objects: every get call
 * returns a newly constructed builder, and create gives out one shared factory instance.
 */
package com.norladex.delay_compensation.claim.presentation.analytics;

import dagger.internal.Factory;

public final class DelayCompensationClaimTicketDetailsImpressionPageInfoBuilder_Factory implements Factory<DelayCompensationClaimTicketDetailsImpressionPageInfoBuilder> {
  @Override
  public DelayCompensationClaimTicketDetailsImpressionPageInfoBuilder get() {
    // No dependencies are needed, so construction cannot fail on a missing binding.
    return new DelayCompensationClaimTicketDetailsImpressionPageInfoBuilder();
  }

  public static DelayCompensationClaimTicketDetailsImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: INSTANCE is built on the first create call through Java class initialization.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationClaimTicketDetailsImpressionPageInfoBuilder_Factory INSTANCE = new DelayCompensationClaimTicketDetailsImpressionPageInfoBuilder_Factory();
  }
}
