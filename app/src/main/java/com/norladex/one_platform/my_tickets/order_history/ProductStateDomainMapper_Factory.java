/*
 * Builds ProductStateDomainMapper objects with no dependencies, and get() creates a new one per
 * call. create() returns a shared factory that is created when InstanceHolder is first loaded.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class ProductStateDomainMapper_Factory implements Factory<ProductStateDomainMapper> {
  @Override
  public ProductStateDomainMapper get() {
    return new ProductStateDomainMapper();
  }

  public static ProductStateDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ProductStateDomainMapper_Factory INSTANCE = new ProductStateDomainMapper_Factory();
  }
}
