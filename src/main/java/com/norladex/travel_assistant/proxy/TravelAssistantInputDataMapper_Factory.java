/*
 * Supplies TravelAssistantInputDataMapper instances to Dagger from a single shared factory,
 * because the mapper takes no constructor arguments.
 */
package com.norladex.travel_assistant.proxy;

import dagger.internal.Factory;

public final class TravelAssistantInputDataMapper_Factory implements Factory<TravelAssistantInputDataMapper> {
  @Override
  public TravelAssistantInputDataMapper get() {
    // Returns a new mapper on each call, and this factory caches nothing.
    return new TravelAssistantInputDataMapper();
  }

  public static TravelAssistantInputDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelAssistantInputDataMapper_Factory INSTANCE = new TravelAssistantInputDataMapper_Factory();
  }
}
