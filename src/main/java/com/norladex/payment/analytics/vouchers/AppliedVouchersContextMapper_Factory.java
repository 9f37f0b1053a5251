/*
 * Supplies AppliedVouchersContextMapper objects. get returns a new mapper with no arguments each
 * time, and create always returns the single shared factory held by InstanceHolder.
 */
package com.norladex.payment.analytics.vouchers;

import dagger.internal.Factory;

public final class AppliedVouchersContextMapper_Factory implements Factory<AppliedVouchersContextMapper> {
  @Override
  public AppliedVouchersContextMapper get() {
    return new AppliedVouchersContextMapper();
  }

  public static AppliedVouchersContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AppliedVouchersContextMapper_Factory INSTANCE = new AppliedVouchersContextMapper_Factory();
  }
}
