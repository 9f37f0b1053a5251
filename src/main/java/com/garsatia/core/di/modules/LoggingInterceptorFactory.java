/*
 * Supplies an OkHttp Interceptor that needs nothing beyond the module: get() calls the static
 * provideLoggingInterceptor, which returns the result of
 * CachedNetworkModule.provideHeaderInterceptor after a null check.
 */
package com.garsatia.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class LoggingInterceptorFactory implements Factory<Interceptor> {
  private final CachedNetworkModule module;

  public LoggingInterceptorFactory(CachedNetworkModule module) {
    this.module = module;
  }

  public static Interceptor provideLoggingInterceptor(CachedNetworkModule module) {
    // The interceptor comes from the module's provideHeaderInterceptor method, so changing what
    // this factory yields means changing that method.
    Interceptor interceptor = module.provideHeaderInterceptor();
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  @Override
  public Interceptor get() {
    return provideLoggingInterceptor(module);
  }

  public static LoggingInterceptorFactory create(CachedNetworkModule module) {
    return new LoggingInterceptorFactory(module);
  }
}
