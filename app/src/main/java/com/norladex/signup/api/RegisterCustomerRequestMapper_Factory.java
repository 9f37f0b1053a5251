package com.norladex.signup.api;

import dagger.internal.Factory;

public final class RegisterCustomerRequestMapper_Factory implements Factory<RegisterCustomerRequestMapper> {
  @Override
  public final RegisterCustomerRequestMapper get() {
    return new RegisterCustomerRequestMapper();
  }

  public static RegisterCustomerRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialised on first create(), giving one lazily built factory.
   */
  public abstract static class InstanceHolder {
    public static final RegisterCustomerRequestMapper_Factory INSTANCE = new RegisterCustomerRequestMapper_Factory();
  }
}
