/*
 * Provides VoucherStateListMapper objects. The shared factory returned by create() is built once,
 * when InstanceHolder is first touched, and each get() builds a new mapper.
 */
package com.norladex.one_platform.payment.model_mappers;

import dagger.internal.Factory;

public final class VoucherStateListMapper_Factory implements Factory<VoucherStateListMapper> {
  @Override
  public VoucherStateListMapper get() {
    return new VoucherStateListMapper();
  }

  public static VoucherStateListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final VoucherStateListMapper_Factory INSTANCE = new VoucherStateListMapper_Factory();
  }
}
