/*
 * Supplies LoginFragmentState instances: get() creates a new state object on every call, while
 * create() always returns the single factory kept in InstanceHolder.
 */
package com.norladex.login.fragment;

import dagger.internal.Factory;

public final class LoginFragmentState_Factory implements Factory<LoginFragmentState> {
  @Override
  public LoginFragmentState get() {
    return new LoginFragmentState();
  }

  public static LoginFragmentState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoginFragmentState_Factory INSTANCE = new LoginFragmentState_Factory();
  }
}
