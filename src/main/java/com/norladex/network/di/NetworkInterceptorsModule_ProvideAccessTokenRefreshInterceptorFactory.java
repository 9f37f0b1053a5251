/*
 * Binds the concrete AccessTokenRefreshInterceptor to the OkHttp Interceptor type by delegating to
 * AccessTokenRefreshInterceptor_Factory and returning its result unchanged, upcast to the
 * interface.
 */
package com.norladex.network.di;

import com.norladex.network.AccessTokenRefreshInterceptor;
import com.norladex.network.AccessTokenRefreshInterceptor_Factory;

import dagger.internal.Factory;

import okhttp3.Interceptor;

public final class NetworkInterceptorsModule_ProvideAccessTokenRefreshInterceptorFactory implements Factory<Interceptor> {
  public final AccessTokenRefreshInterceptor_Factory accessTokenRefreshInterceptorFactory;

  public NetworkInterceptorsModule_ProvideAccessTokenRefreshInterceptorFactory(
      AccessTokenRefreshInterceptor_Factory accessTokenRefreshInterceptorFactory) {
    this.accessTokenRefreshInterceptorFactory = accessTokenRefreshInterceptorFactory;
  }

  @Override
  public Interceptor get() {
    // Creation, including resolving the repository and refresh use case providers, happens inside
    // the delegate, so each call yields a new interceptor.
    AccessTokenRefreshInterceptor interceptor = accessTokenRefreshInterceptorFactory.get();
    return interceptor;
  }
}
