/*
 * Supplies OAuthCredentialsDomainMapper for dependency injection without needing any inputs.
 */
package com.norladex.login.mapper;

import dagger.internal.Factory;

public final class OAuthCredentialsDomainMapper_Factory implements Factory<OAuthCredentialsDomainMapper> {
  /**
   * With no dependencies to hold, a single shared factory serves all callers.
   */
  private static final OAuthCredentialsDomainMapper_Factory INSTANCE = new OAuthCredentialsDomainMapper_Factory();

  @Override
  public OAuthCredentialsDomainMapper get() {
    // Still returns a new mapper on each call.
    return new OAuthCredentialsDomainMapper();  }

  public static OAuthCredentialsDomainMapper_Factory create() {
    return INSTANCE;
  }
}
