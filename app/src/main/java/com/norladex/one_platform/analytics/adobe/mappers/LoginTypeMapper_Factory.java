/*
 * Builds LoginTypeMapper for Dagger without dependencies. The factory holds no state, so create()
 * reuses a single static INSTANCE, yet each get() returns a freshly constructed mapper rather than
 * a cached one.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class LoginTypeMapper_Factory implements Factory<LoginTypeMapper> {
  private static final LoginTypeMapper_Factory INSTANCE = new LoginTypeMapper_Factory();

  @Override
  public LoginTypeMapper get() {
    return createInstance();
  }

  public LoginTypeMapper createInstance() {
    return buildInstance();
  }

  public static LoginTypeMapper buildInstance() {
    return new LoginTypeMapper();
  }

  public static LoginTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static LoginTypeMapper newInstance() {
    return new LoginTypeMapper();
  }
}
