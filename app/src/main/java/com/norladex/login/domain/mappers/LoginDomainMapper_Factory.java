/*
 * Builds LoginDomainMapper instances with no dependencies; create() hands out one shared factory,
 * while each get() call still returns a fresh mapper.
 */
package com.norladex.login.domain.mappers;

import dagger.internal.Factory;

public final class LoginDomainMapper_Factory implements Factory<LoginDomainMapper> {
  @Override
  public LoginDomainMapper get() {
    return new LoginDomainMapper();
  }

  public static LoginDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoginDomainMapper_Factory INSTANCE = new LoginDomainMapper_Factory();
  }
}
