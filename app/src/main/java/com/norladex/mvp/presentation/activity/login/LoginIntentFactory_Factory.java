/*
 * Dagger Factory for LoginIntentFactory: create always returns one shared factory instance, which
 * keeps no state, while each get call builds a new LoginIntentFactory.
 */
package com.norladex.mvp.presentation.activity.login;

import dagger.internal.Factory;

public final class LoginIntentFactory_Factory implements Factory<LoginIntentFactory> {
  private static final LoginIntentFactory_Factory INSTANCE = new LoginIntentFactory_Factory();

  @Override
  public LoginIntentFactory get() {
    return new LoginIntentFactory();
  }

  public static LoginIntentFactory_Factory create() {
    return INSTANCE;
  }
}
