/*
 * Supplies AppliedVouchersInInvoiceMapper instances, which need no dependencies, through one
 * shared factory object.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class AppliedVouchersInInvoiceMapper_Factory implements Factory<AppliedVouchersInInvoiceMapper> {
  @Override
  public AppliedVouchersInInvoiceMapper get() {
    return new AppliedVouchersInInvoiceMapper();
  }

  public static AppliedVouchersInInvoiceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static field is set when this class is first used by create(), so the shared factory is
   * built lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final AppliedVouchersInInvoiceMapper_Factory INSTANCE = new AppliedVouchersInInvoiceMapper_Factory();
  }
}
