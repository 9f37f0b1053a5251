/*
 * Stateless Dagger factory for RefundEligibilityRequestMapper. create() hands back one shared
 * factory, and get() makes a new mapper per call.
 */
package com.norladex.refunds_api.data.request.mapper;

import dagger.internal.Factory;

public final class RefundEligibilityRequestMapper_Factory implements Factory<RefundEligibilityRequestMapper> {
  public static RefundEligibilityRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final RefundEligibilityRequestMapper get() {
    return new RefundEligibilityRequestMapper();
  }

  /**
   * Initializing this holder class creates INSTANCE exactly once.
   */
  public abstract static class InstanceHolder {
    public static final RefundEligibilityRequestMapper_Factory INSTANCE = new RefundEligibilityRequestMapper_Factory();
  }
}
