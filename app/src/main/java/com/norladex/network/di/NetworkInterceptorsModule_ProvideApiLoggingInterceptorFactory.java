/*
 * Exposes the ApiLoggingInterceptor as a plain OkHttp Interceptor, delegating creation to
 * ApiLoggingInterceptor_Factory so consumers bound to Interceptor need not know the concrete type.
 */
package com.norladex.network.di;

import com.norladex.network.ApiLoggingInterceptor;
import com.norladex.network.ApiLoggingInterceptor_Factory;

import dagger.internal.Factory;

import okhttp3.Interceptor;

public final class NetworkInterceptorsModule_ProvideApiLoggingInterceptorFactory implements Factory<Interceptor> {
  public final ApiLoggingInterceptor_Factory apiLoggingInterceptorFactory;

  public NetworkInterceptorsModule_ProvideApiLoggingInterceptorFactory(
      ApiLoggingInterceptor_Factory apiLoggingInterceptorFactory) {
    this.apiLoggingInterceptorFactory = apiLoggingInterceptorFactory;
  }

  @Override
  public Interceptor get() {
    // Every call reaches the delegate factory's get(), which constructs a new interceptor
    // instance.
    ApiLoggingInterceptor interceptor = apiLoggingInterceptorFactory.get();
    return interceptor;
  }
}
