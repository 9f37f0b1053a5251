/*
 * Supplies InsurancePassengerDetailsStateFactory with no dependencies: create() hands back one
 * shared factory, and every get() constructs a new state factory.
 */
package com.norladex.insurance_interstitial.ui;

import dagger.internal.Factory;

public final class InsurancePassengerDetailsStateFactory_Factory implements Factory<InsurancePassengerDetailsStateFactory> {
  @Override
  public InsurancePassengerDetailsStateFactory get() {
    return newInstance();
  }

  public static InsurancePassengerDetailsStateFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsurancePassengerDetailsStateFactory newInstance() {
    return new InsurancePassengerDetailsStateFactory();
  }

  /**
   * INSTANCE is created lazily, when the abstract holder class is first initialized through
   * create().
   */
  public abstract static class InstanceHolder {
    public static final InsurancePassengerDetailsStateFactory_Factory INSTANCE = new InsurancePassengerDetailsStateFactory_Factory();
  }
}
