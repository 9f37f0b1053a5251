/*
 * Stateless Dagger factory for RefundPolicyDTOMapper: one shared factory, and a new mapper from
 * each get().
 */
package com.norladex.refunds_api.data.request.mapper;

import dagger.internal.Factory;

public final class RefundPolicyDTOMapper_Factory implements Factory<RefundPolicyDTOMapper> {
  public static RefundPolicyDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final RefundPolicyDTOMapper get() {
    return new RefundPolicyDTOMapper();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, and create() triggers that.
   */
  public abstract static class InstanceHolder {
    public static final RefundPolicyDTOMapper_Factory INSTANCE = new RefundPolicyDTOMapper_Factory();
  }
}
