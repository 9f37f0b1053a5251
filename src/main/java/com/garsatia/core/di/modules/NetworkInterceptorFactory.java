/*
 * Supplies an OkHttp Interceptor that needs nothing beyond the module: get() calls the static
 * provideNetworkInterceptor, which returns the result of
 * CachedNetworkModule.provideAuthInterceptor after a null check.
 */
package com.garsatia.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetworkInterceptorFactory implements Factory<Interceptor> {
  private final CachedNetworkModule module;

  public NetworkInterceptorFactory(CachedNetworkModule module) {
    this.module = module;
  }

  public static Interceptor provideNetworkInterceptor(CachedNetworkModule module) {
    // The interceptor comes from the module's provideAuthInterceptor method, so changing what this
    // factory yields means changing that method.
    Interceptor interceptor = module.provideAuthInterceptor();
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  @Override
  public Interceptor get() {
    return provideNetworkInterceptor(module);
  }

  public static NetworkInterceptorFactory create(CachedNetworkModule module) {
    return new NetworkInterceptorFactory(module);
  }
}
