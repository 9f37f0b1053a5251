/*
 * Builds JourneyDirectionMapper, which takes no dependencies; create() returns a single shared
 * factory, and get() makes a new mapper each time.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JourneyDirectionMapper_Factory implements Factory<JourneyDirectionMapper> {
  @Override
  public final JourneyDirectionMapper get() {
    // No caching here: TransitionDefinitionModelMapper_Factory gets a new direction mapper on
    // every call.
    return new JourneyDirectionMapper();
  }

  public static JourneyDirectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The holder is initialised on first access, so INSTANCE is created once.
  public abstract static class InstanceHolder {
    public static final JourneyDirectionMapper_Factory INSTANCE = new JourneyDirectionMapper_Factory();
  }
}
