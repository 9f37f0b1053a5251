/*
 * Supplies a distinct OAuthCredentialsDomainMapper on every get(), and create() returns the one
 * factory object kept in the holder class.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class OAuthCredentialsDomainMapper_Factory implements Factory<OAuthCredentialsDomainMapper> {
  @Override
  public OAuthCredentialsDomainMapper get() {
    return new OAuthCredentialsDomainMapper();
  }

  public static OAuthCredentialsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OAuthCredentialsDomainMapper_Factory INSTANCE = new OAuthCredentialsDomainMapper_Factory();
  }
}
