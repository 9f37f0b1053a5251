/*
 * Builds JourneyTimeSpecMapper, which takes no dependencies, for JourneyCriteriaMapper_Factory and
 * JourneyDateModelMapper_Factory, and create() returns one shared factory.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JourneyTimeSpecMapper_Factory implements Factory<JourneyTimeSpecMapper> {
  @Override
  public final JourneyTimeSpecMapper get() {
    // Each call makes a separate mapper, so each of those two mappers gets its own.
    return new JourneyTimeSpecMapper();
  }

  public static JourneyTimeSpecMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Created once, when create() first touches the holder.
  public abstract static class InstanceHolder {
    public static final JourneyTimeSpecMapper_Factory INSTANCE = new JourneyTimeSpecMapper_Factory();
  }
}
