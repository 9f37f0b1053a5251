/*
 * Supplies InsuranceTypeMapper objects, which ProductsMapper_Factory takes as its second
 * dependency. get() creates a new mapper on every call, and create() returns the single shared
 * factory.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class InsuranceTypeMapper_Factory implements Factory<InsuranceTypeMapper> {
  @Override
  public InsuranceTypeMapper get() {
    return new InsuranceTypeMapper();
  }

  public static InsuranceTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InsuranceTypeMapper_Factory INSTANCE = new InsuranceTypeMapper_Factory();
  }
}
