/*
 * Turns the map from a Dagger MapFactory into a new SDUXActionExecutorRegistry on each get().
 * SDUXActionHandler_Factory calls this to obtain its registry.
 */
package com.norladex.experience.framework.registry.action.executor;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class SDUXActionExecutorRegistry_Factory implements Factory<SDUXActionExecutorRegistry> {
  public final Provider mapProvider;

  public SDUXActionExecutorRegistry_Factory(MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public final Object get() {
    // The raw map is handed to the registry as it is, with no filtering here.
    Map actionHandlers = (Map) mapProvider.get();
    return new SDUXActionExecutorRegistry(actionHandlers);
  }
}
