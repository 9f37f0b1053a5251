/*
 * Supplies new RefundConfirmedEventPropertiesBuilder objects through dagger's Factory interface.
 * It needs no dependencies, so one shared factory from create() serves all callers.
 */
package com.norladex.travel_assistant.action_group.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefundConfirmedEventPropertiesBuilder_Factory implements Factory<RefundConfirmedEventPropertiesBuilder> {
  // Each call returns a new builder, and nothing is cached between calls.
  @Override
  public RefundConfirmedEventPropertiesBuilder get() {
    return new RefundConfirmedEventPropertiesBuilder();
  }

  public static RefundConfirmedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundConfirmedEventPropertiesBuilder_Factory INSTANCE = new RefundConfirmedEventPropertiesBuilder_Factory();
  }
}
