/*
 * Supplies TravelAssistantClickedEventPropertiesBuilder instances to Dagger. The builder has no
 * dependencies, so a single shared factory covers all requests.
 */
package com.norladex.travel_assistant.proxy.analytics;

import dagger.internal.Factory;

public final class TravelAssistantClickedEventPropertiesBuilder_Factory implements Factory<TravelAssistantClickedEventPropertiesBuilder> {
  @Override
  public TravelAssistantClickedEventPropertiesBuilder get() {
    // Constructs a new builder per call, and no instance is reused.
    return new TravelAssistantClickedEventPropertiesBuilder();
  }

  public static TravelAssistantClickedEventPropertiesBuilder_Factory create() {
    // Returns InstanceHolder's lazily created factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelAssistantClickedEventPropertiesBuilder_Factory INSTANCE = new TravelAssistantClickedEventPropertiesBuilder_Factory();
  }
}
