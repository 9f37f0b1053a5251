/*
 * Dagger factory for AccessTokenInterceptor, which depends on an IUserManager. Every get() reads
 * the user-manager provider and constructs a new interceptor rather than reusing an earlier one.
 */
package com.norladex.networking.interceptors;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccessTokenInterceptor_Factory implements Factory<AccessTokenInterceptor> {
  private final Provider<IUserManager> userManagerProvider;

  /**
   * Private, so instances can only be obtained through create().
   */
  private AccessTokenInterceptor_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccessTokenInterceptor get() {
    return newInstance(userManagerProvider.get());
  }

  public static AccessTokenInterceptor_Factory create(Provider<IUserManager> userManagerProvider) {
    return new AccessTokenInterceptor_Factory(userManagerProvider);
  }

  /**
   * Same construction as get(), but taking the user manager directly.
   */
  public static AccessTokenInterceptor newInstance(IUserManager userManager) {
    return new AccessTokenInterceptor(userManager);
  }
}
