/*
 * Supplies an SDUXActionHandler whose executor registry comes from
 * SDUXActionExecutorRegistry_Factory. Each get() runs that factory, which wraps the action handler
 * map in a new registry, and the handler receives the result through the
 * ISDUXActionExecutorRegistry interface.
 */
package com.norladex.experience.framework.registry.action.handler;

import com.norladex.experience.framework.contract.action.executor.ISDUXActionExecutorRegistry;
import com.norladex.experience.framework.registry.action.executor.SDUXActionExecutorRegistry_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SDUXActionHandler_Factory implements Factory<SDUXActionHandler> {
  public final Provider actionExecutorRegistryProvider;

  public SDUXActionHandler_Factory(
      SDUXActionExecutorRegistry_Factory actionExecutorRegistryProvider) {
    this.actionExecutorRegistryProvider = actionExecutorRegistryProvider;
  }

  @Override
  public final Object get() {
    // The concrete registry is viewed through ISDUXActionExecutorRegistry here before it reaches
    // the handler constructor.
    ISDUXActionExecutorRegistry actionExecutorRegistry = (ISDUXActionExecutorRegistry) actionExecutorRegistryProvider.get();
    return new SDUXActionHandler(actionExecutorRegistry);
  }
}
