/*
 * Provides InsuranceInfoToolTipStateFactory, which needs no dependencies: create() returns one
 * shared factory, and get() builds a new state factory each time.
 */
package com.norladex.insurance_interstitial.ui;

import dagger.internal.Factory;

public final class InsuranceInfoToolTipStateFactory_Factory implements Factory<InsuranceInfoToolTipStateFactory> {
  @Override
  public InsuranceInfoToolTipStateFactory get() {
    return newInstance();
  }

  public static InsuranceInfoToolTipStateFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceInfoToolTipStateFactory newInstance() {
    return new InsuranceInfoToolTipStateFactory();
  }

  /**
   * The holder is abstract so it cannot be instantiated; it only serves to initialize INSTANCE
   * lazily.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceInfoToolTipStateFactory_Factory INSTANCE = new InsuranceInfoToolTipStateFactory_Factory();
  }
}
