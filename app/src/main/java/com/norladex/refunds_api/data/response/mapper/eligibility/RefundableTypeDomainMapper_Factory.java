/*
 * Stateless Dagger factory for RefundableTypeDomainMapper. create() shares one factory, and get()
 * builds a mapper on each call.
 */
package com.norladex.refunds_api.data.response.mapper.eligibility;

import dagger.internal.Factory;

public final class RefundableTypeDomainMapper_Factory implements Factory<RefundableTypeDomainMapper> {
  public static RefundableTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final RefundableTypeDomainMapper get() {
    // Each call returns a distinct object, and nothing here caches it.
    return new RefundableTypeDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundableTypeDomainMapper_Factory INSTANCE = new RefundableTypeDomainMapper_Factory();
  }
}
