/*
 * Supplies a new InsuranceBreakdownMapper on each get(), and create() returns the shared factory
 * held in the holder class; InvoiceDomainMapper_Factory requires a factory of this type.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class InsuranceBreakdownMapper_Factory implements Factory<InsuranceBreakdownMapper> {
  @Override
  public InsuranceBreakdownMapper get() {
    return new InsuranceBreakdownMapper();
  }

  public static InsuranceBreakdownMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InsuranceBreakdownMapper_Factory INSTANCE = new InsuranceBreakdownMapper_Factory();
  }
}
