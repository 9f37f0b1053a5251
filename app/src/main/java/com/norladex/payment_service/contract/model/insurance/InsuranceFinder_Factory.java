/*
 * Produces a new InsuranceFinder per get call; the factory itself is a lazily created singleton.
 */
package com.norladex.payment_service.contract.model.insurance;

import dagger.internal.Factory;

public final class InsuranceFinder_Factory implements Factory<InsuranceFinder> {
  @Override
  public InsuranceFinder get() {
    return new InsuranceFinder();
  }

  public static InsuranceFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates the single factory on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceFinder_Factory INSTANCE = new InsuranceFinder_Factory();
  }
}
