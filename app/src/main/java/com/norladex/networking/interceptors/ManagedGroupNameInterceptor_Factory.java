/*
 * Dagger factory for ManagedGroupNameInterceptor, built from an IUserManager; each get() reads the
 * user-manager provider and constructs a new interceptor.
 */
package com.norladex.networking.interceptors;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManagedGroupNameInterceptor_Factory implements Factory<ManagedGroupNameInterceptor> {
  private final Provider<IUserManager> userManagerProvider;

  private ManagedGroupNameInterceptor_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ManagedGroupNameInterceptor get() {
    // The user manager is requested here rather than when the factory is created, so its binding
    // need not be ready until the first get().
    return newInstance(userManagerProvider.get());
  }

  public static ManagedGroupNameInterceptor_Factory create(
      Provider<IUserManager> userManagerProvider) {
    return new ManagedGroupNameInterceptor_Factory(userManagerProvider);
  }

  public static ManagedGroupNameInterceptor newInstance(IUserManager userManager) {
    return new ManagedGroupNameInterceptor(userManager);
  }
}
