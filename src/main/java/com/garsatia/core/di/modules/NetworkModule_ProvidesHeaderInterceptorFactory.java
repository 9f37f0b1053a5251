/*
 * Supplies the Singleton-scoped header Interceptor through NetworkModule.provideHeaderInterceptor,
 * called anew on each get(). Its Named qualifier keeps it separate from the handshake Interceptor.
 */
package com.garsatia.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvidesHeaderInterceptorFactory implements Factory<Interceptor> {
  /**
   * The only state this factory holds; each get() delegates to it.
   */
  public final NetworkModule module;

  public NetworkModule_ProvidesHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideHeaderInterceptor(module);
  }

  public static NetworkModule_ProvidesHeaderInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesHeaderInterceptorFactory(module);
  }

  /**
   * A null Interceptor from the module becomes a NullPointerException here.
   */
  public static Interceptor provideHeaderInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor());
  }
}
