/*
 * Supplies InsuranceAddressIntentFactory objects, which need no dependencies. Each get()
 * constructs a new one, while getInstance returns one shared factory that Java creates when
 * InstanceHolder is first initialized.
 */
package com.norladex.one_platform.address.insurance_address;

import dagger.internal.Factory;

public final class InsuranceAddressIntentFactory_Factory implements Factory<InsuranceAddressIntentFactory> {
  @Override
  public InsuranceAddressIntentFactory get() {
    return new InsuranceAddressIntentFactory();
  }

  public abstract static class InstanceHolder {
    public static final InsuranceAddressIntentFactory_Factory INSTANCE = new InsuranceAddressIntentFactory_Factory();
  }

  public static InsuranceAddressIntentFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
