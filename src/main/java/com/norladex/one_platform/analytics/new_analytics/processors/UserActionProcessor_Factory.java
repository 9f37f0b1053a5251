/*
 * Produces UserActionProcessor instances from a GenericEventOrchestrator provider and a
 * MapFactory. Both are stored at construction, and every get() obtains an orchestrator and a map
 * and hands them to a new processor.
 */
package com.norladex.one_platform.analytics.new_analytics.processors;

import com.norladex.one_platform.analytics.new_analytics.orchestrators.GenericEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.GenericEventOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class UserActionProcessor_Factory implements Factory<UserActionProcessor> {
  public final Provider<GenericEventOrchestrator> orchestratorProvider;

  public final MapFactory mapFactory;

  public UserActionProcessor_Factory(GenericEventOrchestrator_Factory orchestratorProvider,
      MapFactory mapFactory) {
    this.orchestratorProvider = orchestratorProvider;
    this.mapFactory = mapFactory;
  }

  @Override
  public UserActionProcessor get() {
    // The orchestrator is resolved before the map, and the map is passed through a raw cast.
    return new UserActionProcessor(orchestratorProvider.get(), (Map) mapFactory.get());
  }
}
