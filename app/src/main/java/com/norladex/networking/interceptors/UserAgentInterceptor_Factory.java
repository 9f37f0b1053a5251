/*
 * Dagger factory for UserAgentInterceptor, built from a UserAgentProvider; each get() resolves it
 * through the Dagger provider and returns a new interceptor.
 */
package com.norladex.networking.interceptors;

import com.norladex.networking.mobile_gateway.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  /**
   * A Dagger Provider that yields the UserAgentProvider, and it is read only when get() runs.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  private UserAgentInterceptor_Factory(Provider<UserAgentProvider> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    return newInstance(userAgentProvider.get());
  }

  public static UserAgentInterceptor_Factory create(
      Provider<UserAgentProvider> userAgentProvider) {
    return new UserAgentInterceptor_Factory(userAgentProvider);
  }

  /**
   * Construction path for when a UserAgentProvider is already at hand.
   */
  public static UserAgentInterceptor newInstance(UserAgentProvider userAgentProvider) {
    return new UserAgentInterceptor(userAgentProvider);
  }
}
