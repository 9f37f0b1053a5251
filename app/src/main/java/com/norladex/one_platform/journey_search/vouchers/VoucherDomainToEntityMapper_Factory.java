/*
 * Hands out a new VoucherDomainToEntityMapper on every get(). create() returns one shared factory
 * instead of allocating a new one each time.
 */
package com.norladex.one_platform.journey_search.vouchers;

import dagger.internal.Factory;

public final class VoucherDomainToEntityMapper_Factory implements Factory<VoucherDomainToEntityMapper> {
  @Override
  public VoucherDomainToEntityMapper get() {
    return new VoucherDomainToEntityMapper();
  }

  public static VoucherDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder class is first touched, which happens on the first create()
   * call.
   */
  public abstract static class InstanceHolder {
    public static final VoucherDomainToEntityMapper_Factory INSTANCE = new VoucherDomainToEntityMapper_Factory();
  }
}
