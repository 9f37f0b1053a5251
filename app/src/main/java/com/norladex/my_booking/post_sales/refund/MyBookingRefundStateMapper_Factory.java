/*
 * Supplies MyBookingRefundStateMapper instances with no dependencies. create() returns one shared
 * factory that is initialised lazily through InstanceHolder, and each get() still builds a new
 * mapper.
 */
package com.norladex.my_booking.post_sales.refund;

import dagger.internal.Factory;

public final class MyBookingRefundStateMapper_Factory implements Factory<MyBookingRefundStateMapper> {
  public static MyBookingRefundStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final MyBookingRefundStateMapper get() {
    return new MyBookingRefundStateMapper();
  }

  public abstract static class InstanceHolder {
    public static final MyBookingRefundStateMapper_Factory INSTANCE = new MyBookingRefundStateMapper_Factory();
  }
}
