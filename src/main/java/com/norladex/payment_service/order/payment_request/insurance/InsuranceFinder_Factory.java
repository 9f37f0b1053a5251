/*
 * Dagger factory for InsuranceFinder: create() returns one shared factory, and each get() makes a
 * new finder.
 */
package com.norladex.payment_service.order.payment_request.insurance;

import dagger.internal.Factory;

public final class InsuranceFinder_Factory implements Factory<InsuranceFinder> {
  public static InsuranceFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final InsuranceFinder get() {
    return new InsuranceFinder();
  }

  /**
   * Initialized once by the JVM, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceFinder_Factory INSTANCE = new InsuranceFinder_Factory();
  }
}
