/*
 * Gives a new AddTrenitaliaVoucherWarningMapper, which takes no inputs, on each get(); create()
 * returns one factory held in InstanceHolder and built only when that holder is first used.
 */
package com.norladex.one_platform.payment.product;

import dagger.internal.Factory;

public final class AddTrenitaliaVoucherWarningMapper_Factory implements Factory<AddTrenitaliaVoucherWarningMapper> {
  @Override
  public AddTrenitaliaVoucherWarningMapper get() {
    return new AddTrenitaliaVoucherWarningMapper();
  }

  public static AddTrenitaliaVoucherWarningMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AddTrenitaliaVoucherWarningMapper_Factory INSTANCE = new AddTrenitaliaVoucherWarningMapper_Factory();
  }
}
