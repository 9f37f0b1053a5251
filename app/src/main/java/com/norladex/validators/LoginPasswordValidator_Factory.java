/*
 * Supplies LoginPasswordValidator to Dagger: get always returns the shared
 * LoginPasswordValidator.INSTANCE, and create returns the single factory kept in InstanceHolder,
 * so callers share one object.
 */
package com.norladex.validators;

import dagger.internal.Factory;

public final class LoginPasswordValidator_Factory implements Factory<LoginPasswordValidator> {
  @Override
  public LoginPasswordValidator get() {
    return LoginPasswordValidator.INSTANCE;
  }

  public static LoginPasswordValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoginPasswordValidator_Factory INSTANCE = new LoginPasswordValidator_Factory();
  }
}
