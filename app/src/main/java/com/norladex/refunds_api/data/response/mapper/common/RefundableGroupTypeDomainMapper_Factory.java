/*
 * Stateless Dagger factory for RefundableGroupTypeDomainMapper. create() reuses one holder
 * instance, while get() allocates a mapper per call.
 */
package com.norladex.refunds_api.data.response.mapper.common;

import dagger.internal.Factory;

public final class RefundableGroupTypeDomainMapper_Factory implements Factory<RefundableGroupTypeDomainMapper> {
  public static RefundableGroupTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final RefundableGroupTypeDomainMapper get() {
    return new RefundableGroupTypeDomainMapper();
  }

  /**
   * INSTANCE is set during class initialization, before anyone reads it, so create() never returns
   * null.
   */
  public abstract static class InstanceHolder {
    public static final RefundableGroupTypeDomainMapper_Factory INSTANCE = new RefundableGroupTypeDomainMapper_Factory();
  }
}
