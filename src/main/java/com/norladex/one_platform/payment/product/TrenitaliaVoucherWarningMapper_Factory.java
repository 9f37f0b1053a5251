/*
 * Creates a TrenitaliaVoucherWarningMapper with no inputs each time get() runs; every create()
 * call returns the same factory, which InstanceHolder builds on first access.
 */
package com.norladex.one_platform.payment.product;

import dagger.internal.Factory;

public final class TrenitaliaVoucherWarningMapper_Factory implements Factory<TrenitaliaVoucherWarningMapper> {
  @Override
  public TrenitaliaVoucherWarningMapper get() {
    return new TrenitaliaVoucherWarningMapper();
  }

  public static TrenitaliaVoucherWarningMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrenitaliaVoucherWarningMapper_Factory INSTANCE = new TrenitaliaVoucherWarningMapper_Factory();
  }
}
