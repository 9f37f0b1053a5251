/*
 * Creates LoginDomainMapper objects, which need no dependencies; create always hands out the one
 * shared factory instance, but each get or newMapperInstance call builds a new mapper.
 */
package com.norladex.login.leisure.domain;

import dagger.internal.Factory;

public final class LoginDomainMapper_Factory implements Factory<LoginDomainMapper> {
  private static final LoginDomainMapper_Factory INSTANCE = new LoginDomainMapper_Factory();

  @Override
  public LoginDomainMapper get() {
    return provideInstance();
  }

  public static LoginDomainMapper provideInstance() {
    return new LoginDomainMapper();
  }

  public static LoginDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static LoginDomainMapper newMapperInstance() {
    return new LoginDomainMapper();
  }
}
