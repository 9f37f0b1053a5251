/*
 * Supplies TravelAssistantIntentFactory instances to Dagger through one shared factory, because
 * the intent factory takes no constructor arguments.
 */
package com.norladex.travel_assistant.proxy;

import dagger.internal.Factory;

public final class TravelAssistantIntentFactory_Factory implements Factory<TravelAssistantIntentFactory> {
  @Override
  public TravelAssistantIntentFactory get() {
    return new TravelAssistantIntentFactory();
  }

  public static TravelAssistantIntentFactory_Factory create() {
    // Returns the holder's single instance, which is built on first access.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelAssistantIntentFactory_Factory INSTANCE = new TravelAssistantIntentFactory_Factory();
  }
}
