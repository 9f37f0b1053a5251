/*
 * Supplies new EventPropertiesBuilder objects through dagger's Factory interface. No dependencies
 * are needed, so create() returns a single shared factory.
 */
package com.norladex.travel_assistant.button.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventPropertiesBuilder_Factory implements Factory<EventPropertiesBuilder> {
  @Override
  public EventPropertiesBuilder get() {
    return new EventPropertiesBuilder();
  }

  // Returns one shared instance, since the factory itself holds no state.
  public static EventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EventPropertiesBuilder_Factory INSTANCE = new EventPropertiesBuilder_Factory();
  }
}
