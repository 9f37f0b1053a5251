/*
 * Builds the OkHttp client by passing an auth interceptor to the static
 * ServiceAPIModule.provideOkHttpClient and throwing NullPointerException if it returns null. The
 * factory form gets a fresh interceptor from its provider on every get(). The static proxy takes
 * an interceptor that the caller has already resolved.
 */
package com.norladex.di;

import com.norladex.one_platform.common.login.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceAPIModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public ServiceAPIModule_ProvideOkHttpClientFactory(Provider<AuthInterceptor> authInterceptorProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved first, so if its provider throws, the client method is never
    // called.
    return Preconditions.checkNotNull(ServiceAPIModule.provideOkHttpClient(authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceAPIModule_ProvideOkHttpClientFactory create(Provider<AuthInterceptor> authInterceptorProvider) {
    return new ServiceAPIModule_ProvideOkHttpClientFactory(authInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(AuthInterceptor authInterceptor) {
    return Preconditions.checkNotNull(ServiceAPIModule.provideOkHttpClient(authInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
