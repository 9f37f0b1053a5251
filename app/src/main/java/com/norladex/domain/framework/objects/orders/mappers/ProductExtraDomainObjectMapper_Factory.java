/*
 * Produces ProductExtraDomainObjectMapper objects, which need no dependencies; get() returns a new
 * mapper on every call, and create() returns the single factory held by InstanceHolder.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class ProductExtraDomainObjectMapper_Factory
    implements Factory<ProductExtraDomainObjectMapper> {
  @Override
  public ProductExtraDomainObjectMapper get() {
    return new ProductExtraDomainObjectMapper();
  }

  public static ProductExtraDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ProductExtraDomainObjectMapper_Factory INSTANCE =
        new ProductExtraDomainObjectMapper_Factory();
  }
}
