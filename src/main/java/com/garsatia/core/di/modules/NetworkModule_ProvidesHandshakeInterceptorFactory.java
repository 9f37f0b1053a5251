/*
 * Supplies the Singleton-scoped handshake Interceptor by calling
 * NetworkModule.provideHandshakeInterceptor on each get(). A javax.inject.Named qualifier
 * distinguishes it from the header Interceptor, which shares its type.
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
public final class NetworkModule_ProvidesHandshakeInterceptorFactory implements Factory<Interceptor> {
  public final NetworkModule module;

  public NetworkModule_ProvidesHandshakeInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideHandshakeInterceptor(module);
  }

  public static NetworkModule_ProvidesHandshakeInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesHandshakeInterceptorFactory(module);
  }

  /**
   * Static, so it can be called without a factory instance; a null from the module raises
   * NullPointerException.
   */
  public static Interceptor provideHandshakeInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandshakeInterceptor());
  }
}
