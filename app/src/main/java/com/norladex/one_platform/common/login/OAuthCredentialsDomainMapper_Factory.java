/*
 * Dagger factory for the argument-free OAuthCredentialsDomainMapper; create always returns the
 * same shared factory, while each get() still builds a new mapper.
 */
package com.norladex.one_platform.common.login;

import dagger.internal.Factory;

public final class OAuthCredentialsDomainMapper_Factory implements Factory<OAuthCredentialsDomainMapper> {
  private static final OAuthCredentialsDomainMapper_Factory INSTANCE = new OAuthCredentialsDomainMapper_Factory();

  @Override
  public OAuthCredentialsDomainMapper get() {  
    return createInstance();
  }

  public OAuthCredentialsDomainMapper createInstance() {
    return new OAuthCredentialsDomainMapper();
  }

  public static Factory<OAuthCredentialsDomainMapper> create() {  
    return INSTANCE;
  }
}
