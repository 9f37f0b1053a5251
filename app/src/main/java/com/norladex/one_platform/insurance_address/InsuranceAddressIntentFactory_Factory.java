/*
 * Hands Dagger InsuranceAddressIntentFactory objects. create always returns one shared factory,
 * and each get call makes a new intent factory with its no-argument constructor, caching nothing
 * between calls.
 */
package com.norladex.one_platform.insurance_address;

import dagger.internal.Factory;

public final class InsuranceAddressIntentFactory_Factory implements Factory {
  private static final InsuranceAddressIntentFactory_Factory INSTANCE = new InsuranceAddressIntentFactory_Factory();

  @Override
  public Object get() {
    return newInsuranceAddressIntentFactory();
  }

  public static InsuranceAddressIntentFactory_Factory create() {
    return INSTANCE;
  }

  public InsuranceAddressIntentFactory newInsuranceAddressIntentFactory() {
    return new InsuranceAddressIntentFactory();
  }
}
