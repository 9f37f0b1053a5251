/*
 * Dagger factory that creates a SessionInterceptor around a ContextSessionDecorator taken from its
 * provider when get() runs; nothing is cached, so each get() builds a new interceptor, and also a
 * new decorator unless that provider caches.
 */
package com.norladex.networking.framework;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionInterceptor_Factory implements Factory<SessionInterceptor> {
  private final Provider<ContextSessionDecorator> contextSessionDecoratorProvider;

  public SessionInterceptor_Factory(
      Provider<ContextSessionDecorator> contextSessionDecoratorProvider) {
    this.contextSessionDecoratorProvider = contextSessionDecoratorProvider;
  }

  @Override
  public SessionInterceptor get() {
    return provideInstance(contextSessionDecoratorProvider);
  }

  public static SessionInterceptor provideInstance(
      Provider<ContextSessionDecorator> contextSessionDecoratorProvider) {
    return new SessionInterceptor(contextSessionDecoratorProvider.get());
  }

  public static SessionInterceptor_Factory create(
      Provider<ContextSessionDecorator> contextSessionDecoratorProvider) {
    return new SessionInterceptor_Factory(contextSessionDecoratorProvider);
  }

  /**
   * Direct construction from an existing decorator, skipping the provider.
   */
  public static SessionInterceptor newSessionInterceptor(
      ContextSessionDecorator contextSessionDecorator) {
    return new SessionInterceptor(contextSessionDecorator);
  }
}
