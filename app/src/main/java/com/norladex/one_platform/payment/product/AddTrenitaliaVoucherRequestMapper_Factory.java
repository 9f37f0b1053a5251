/*
 * Builds a new AddTrenitaliaVoucherRequestMapper, which needs no inputs, on every get() call;
 * create() returns one factory shared by all callers.
 */
package com.norladex.one_platform.payment.product;

import dagger.internal.Factory;

public final class AddTrenitaliaVoucherRequestMapper_Factory implements Factory<AddTrenitaliaVoucherRequestMapper> {
  @Override
  public AddTrenitaliaVoucherRequestMapper get() {
    return new AddTrenitaliaVoucherRequestMapper();
  }

  public static AddTrenitaliaVoucherRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this holder only when INSTANCE is first read, so the shared factory is
   * created lazily.
   */
  public abstract static class InstanceHolder {
    public static final AddTrenitaliaVoucherRequestMapper_Factory INSTANCE = new AddTrenitaliaVoucherRequestMapper_Factory();
  }
}
