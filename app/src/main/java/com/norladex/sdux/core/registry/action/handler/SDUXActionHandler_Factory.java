/*
 * Dagger factory that builds an SDUXActionHandler around an action executor registry. get() reads
 * the registry from registryProvider and passes it to newInstance, so each call returns a new
 * handler, and the provider alone decides whether the registry is shared.
 */
package com.norladex.sdux.core.registry.action.handler;

import com.norladex.sdux.core.contract.action.executor.ISDUXActionExecutorRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXActionHandler_Factory implements Factory<SDUXActionHandler> {
  public final Provider<ISDUXActionExecutorRegistry> registryProvider;

  public SDUXActionHandler_Factory(Provider<ISDUXActionExecutorRegistry> registryProvider) {
    this.registryProvider = registryProvider;
  }

  @Override
  public SDUXActionHandler get() {
    // No handler is cached here, so two get() calls give two distinct handlers.
    return newInstance(registryProvider.get());
  }

  public static SDUXActionHandler_Factory create(
      Provider<ISDUXActionExecutorRegistry> registryProvider) {
    return new SDUXActionHandler_Factory(registryProvider);
  }

  public static SDUXActionHandler newInstance(ISDUXActionExecutorRegistry registry) {
    return new SDUXActionHandler(registry);
  }
}
