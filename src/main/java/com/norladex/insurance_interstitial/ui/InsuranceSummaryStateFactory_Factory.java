/*
 * Produces InsuranceSummaryStateFactory without dependencies: create() returns the same shared
 * factory each time, and get() builds a new state factory per call.
 */
package com.norladex.insurance_interstitial.ui;

import dagger.internal.Factory;

public final class InsuranceSummaryStateFactory_Factory implements Factory<InsuranceSummaryStateFactory> {
  @Override
  public InsuranceSummaryStateFactory get() {
    return newInstance();
  }

  public static InsuranceSummaryStateFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceSummaryStateFactory newInstance() {
    return new InsuranceSummaryStateFactory();
  }

  /**
   * The abstract holder is never instantiated; it only delays creating INSTANCE until create()
   * first reads it.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceSummaryStateFactory_Factory INSTANCE = new InsuranceSummaryStateFactory_Factory();
  }
}
