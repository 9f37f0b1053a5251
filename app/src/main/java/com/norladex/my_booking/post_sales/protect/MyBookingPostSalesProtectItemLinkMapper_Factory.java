/*
 * Supplies MyBookingPostSalesProtectItemLinkMapper instances, which need no dependencies. create()
 * hands out one shared factory held in InstanceHolder, yet every get() still builds a new mapper.
 */
package com.norladex.my_booking.post_sales.protect;

import dagger.internal.Factory;

public final class MyBookingPostSalesProtectItemLinkMapper_Factory implements Factory<MyBookingPostSalesProtectItemLinkMapper> {
  public static MyBookingPostSalesProtectItemLinkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final MyBookingPostSalesProtectItemLinkMapper get() {
    return new MyBookingPostSalesProtectItemLinkMapper();
  }

  /**
   * The JVM sets up INSTANCE only the first time InstanceHolder is used, which defers creation of
   * the factory until create() is first called.
   */
  public abstract static class InstanceHolder {
    public static final MyBookingPostSalesProtectItemLinkMapper_Factory INSTANCE = new MyBookingPostSalesProtectItemLinkMapper_Factory();
  }
}
