/*
 * Supplies dependency-free InsuranceAddressModelMapper objects, a new one on each get().
 * getInstance returns a single shared factory created when InstanceHolder is first initialized.
 */
package com.norladex.one_platform.address.insurance_address;

import dagger.internal.Factory;

public final class InsuranceAddressModelMapper_Factory implements Factory<InsuranceAddressModelMapper> {
  @Override
  public InsuranceAddressModelMapper get() {
    return new InsuranceAddressModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final InsuranceAddressModelMapper_Factory INSTANCE = new InsuranceAddressModelMapper_Factory();
  }

  public static InsuranceAddressModelMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
