/*
 * Builds PickedPassengerMapper, which takes no dependencies, for SearchCriteriaMapper_Factory;
 * create() returns the one shared factory.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PickedPassengerMapper_Factory implements Factory<PickedPassengerMapper> {
  @Override
  public final PickedPassengerMapper get() {
    // Each call returns a new mapper and keeps no state between calls.
    return new PickedPassengerMapper();
  }

  public static PickedPassengerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The JVM creates this single instance when create() first reads the holder.
  public abstract static class InstanceHolder {
    public static final PickedPassengerMapper_Factory INSTANCE = new PickedPassengerMapper_Factory();
  }
}
