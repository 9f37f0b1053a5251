/*
 * Supplies dependency-free InsurancePostCodeIntentFactory objects, building a new one on every
 * get(). getInstance returns one shared factory that JVM class initialization of InstanceHolder
 * creates once.
 */
package com.norladex.one_platform.address.insurance_postcode;

import dagger.internal.Factory;

public final class InsurancePostCodeIntentFactory_Factory implements Factory<InsurancePostCodeIntentFactory> {
  @Override
  public InsurancePostCodeIntentFactory get() {
    return new InsurancePostCodeIntentFactory();
  }

  public abstract static class InstanceHolder {
    public static final InsurancePostCodeIntentFactory_Factory INSTANCE = new InsurancePostCodeIntentFactory_Factory();
  }

  public static InsurancePostCodeIntentFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
