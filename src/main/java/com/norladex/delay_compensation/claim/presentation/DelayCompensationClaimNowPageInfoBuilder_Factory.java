/*
 * Supplies DelayCompensationClaimNowPageInfoBuilder objects: get builds a new builder with no
 * dependencies on every call, and create returns one shared factory.
 */
package com.norladex.delay_compensation.claim.presentation;

import dagger.internal.Factory;

public final class DelayCompensationClaimNowPageInfoBuilder_Factory implements Factory<DelayCompensationClaimNowPageInfoBuilder> {
  @Override
  public DelayCompensationClaimNowPageInfoBuilder get() {
    return new DelayCompensationClaimNowPageInfoBuilder();
  }

  public static DelayCompensationClaimNowPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays creating INSTANCE until create first reads it; Java initializes it
   * once.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationClaimNowPageInfoBuilder_Factory INSTANCE = new DelayCompensationClaimNowPageInfoBuilder_Factory();
  }
}
