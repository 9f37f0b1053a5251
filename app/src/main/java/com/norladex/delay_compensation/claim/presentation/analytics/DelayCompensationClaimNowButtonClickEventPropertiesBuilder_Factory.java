/*
 * Supplies DelayCompensationClaimNowButtonClickEventPropertiesBuilder instances: get builds a
 * fresh builder that takes no dependencies, and create returns a single shared factory.
 */
package com.norladex.delay_compensation.claim.presentation.analytics;

import dagger.internal.Factory;

public final class DelayCompensationClaimNowButtonClickEventPropertiesBuilder_Factory implements Factory<DelayCompensationClaimNowButtonClickEventPropertiesBuilder> {
  @Override
  public DelayCompensationClaimNowButtonClickEventPropertiesBuilder get() {
    return new DelayCompensationClaimNowButtonClickEventPropertiesBuilder();
  }

  public static DelayCompensationClaimNowButtonClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder defers creating INSTANCE until create first reads it, and Java runs that
   * initialization only once.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationClaimNowButtonClickEventPropertiesBuilder_Factory INSTANCE = new DelayCompensationClaimNowButtonClickEventPropertiesBuilder_Factory();
  }
}
