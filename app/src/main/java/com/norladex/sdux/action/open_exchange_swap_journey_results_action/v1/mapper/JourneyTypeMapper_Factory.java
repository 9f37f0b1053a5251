/*
 * Builds JourneyTypeMapper, which takes no dependencies;
 * ExchangeSearchRequestDataModelMapper_Factory and SearchCriteriaMapper_Factory each take this
 * factory, and create() shares one factory.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JourneyTypeMapper_Factory implements Factory<JourneyTypeMapper> {
  @Override
  public final JourneyTypeMapper get() {
    // A new mapper on each call, so those two consumers never share one.
    return new JourneyTypeMapper();
  }

  public static JourneyTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Initialised on first access to the holder class.
  public abstract static class InstanceHolder {
    public static final JourneyTypeMapper_Factory INSTANCE = new JourneyTypeMapper_Factory();
  }
}
