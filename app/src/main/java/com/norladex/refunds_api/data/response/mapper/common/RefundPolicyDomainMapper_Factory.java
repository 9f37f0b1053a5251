/*
 * Stateless Dagger factory for RefundPolicyDomainMapper: create() returns the single holder
 * instance, and each get() returns a new mapper.
 */
package com.norladex.refunds_api.data.response.mapper.common;

import dagger.internal.Factory;

public final class RefundPolicyDomainMapper_Factory implements Factory<RefundPolicyDomainMapper> {
  public static RefundPolicyDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final RefundPolicyDomainMapper get() {
    // There is no caching, so two calls give two distinct mappers.
    return new RefundPolicyDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundPolicyDomainMapper_Factory INSTANCE = new RefundPolicyDomainMapper_Factory();
  }
}
