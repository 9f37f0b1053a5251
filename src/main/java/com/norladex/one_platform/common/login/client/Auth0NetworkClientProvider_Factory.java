/*
 * Builds the login network client provider from a configurator, an OkHttp interceptor, a
 * user-agent provider and a holder of OkHttp helpers. Each get() asks all four sources once, so
 * the client provider receives the values current at that moment.
 */
package com.norladex.one_platform.common.login.client;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.framework.OkHttpHelpersHolder;
import com.norladex.networking.mobile_gateway.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import okhttp3.Interceptor;

public final class Auth0NetworkClientProvider_Factory implements Factory<Auth0NetworkClientProvider> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<Interceptor> interceptorProvider;

  public final Provider<UserAgentProvider> userAgentProvider;

  /**
   * An InstanceFactory wraps one fixed object, so every client provider built here shares the same
   * helpers holder.
   */
  public final InstanceFactory<OkHttpHelpersHolder> okHttpHelpersHolderProvider;

  /**
   * The helpers holder is the first parameter here but the last argument in get(), so keep both
   * orders in step when editing.
   */
  public Auth0NetworkClientProvider_Factory(
      InstanceFactory<OkHttpHelpersHolder> okHttpHelpersHolderProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    this.configuratorProvider = configuratorProvider;
    this.interceptorProvider = interceptorProvider;
    this.userAgentProvider = userAgentProvider;
    this.okHttpHelpersHolderProvider = okHttpHelpersHolderProvider;
  }

  @Override
  public Auth0NetworkClientProvider get() {
    return new Auth0NetworkClientProvider(
        configuratorProvider.get(),
        interceptorProvider.get(),
        userAgentProvider.get(),
        okHttpHelpersHolderProvider.get());
  }
}
