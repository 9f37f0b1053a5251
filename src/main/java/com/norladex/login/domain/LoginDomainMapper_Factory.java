/*
 * Supplies LoginDomainMapper objects to Dagger without dependencies. create() returns the lazily
 * built shared factory, and get() returns a new mapper each time.
 */
package com.norladex.login.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginDomainMapper_Factory implements Factory<LoginDomainMapper> {
  @Override
  public LoginDomainMapper get() {
    return newInstance();
  }

  public static LoginDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  /**
   * Static entry point that builds a mapper directly, without going through a factory object.
   */
  public static LoginDomainMapper newInstance() {
    return new LoginDomainMapper();
  }

  public static final class InstanceHolder {
    public static final LoginDomainMapper_Factory INSTANCE = new LoginDomainMapper_Factory();

    private InstanceHolder() {}

    public static LoginDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
