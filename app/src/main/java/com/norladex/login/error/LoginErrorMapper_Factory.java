/*
 * Supplies LoginErrorMapper instances: each get() builds a new mapper that needs no dependencies,
 * and create() returns one shared factory held by InstanceHolder.
 */
package com.norladex.login.error;

import dagger.internal.Factory;

public final class LoginErrorMapper_Factory implements Factory<LoginErrorMapper> {
  @Override
  public LoginErrorMapper get() {
    return new LoginErrorMapper();
  }

  public static LoginErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoginErrorMapper_Factory INSTANCE = new LoginErrorMapper_Factory();
  }
}
