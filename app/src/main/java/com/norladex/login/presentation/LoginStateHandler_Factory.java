/*
 * Supplies LoginStateHandler instances: every get() call constructs a new handler with no
 * arguments, and create() returns the one factory stored in InstanceHolder.
 */
package com.norladex.login.presentation;

import dagger.internal.Factory;

public final class LoginStateHandler_Factory implements Factory<LoginStateHandler> {
  @Override
  public LoginStateHandler get() {
    return new LoginStateHandler();
  }

  public static LoginStateHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoginStateHandler_Factory INSTANCE = new LoginStateHandler_Factory();
  }
}
