/*
 * Dagger factory that creates a new AfterSalesDTOToDomainMapper each time get() is called.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class AfterSalesDTOToDomainMapper_Factory implements Factory<AfterSalesDTOToDomainMapper> {
  @Override
  public AfterSalesDTOToDomainMapper get() {
    return new AfterSalesDTOToDomainMapper();
  }

  public static AfterSalesDTOToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until create() first reads it, and that
   * one factory is then shared.
   */
  public abstract static class InstanceHolder {
    public static final AfterSalesDTOToDomainMapper_Factory INSTANCE = new AfterSalesDTOToDomainMapper_Factory();
  }
}
