/*
 * Supplies new RefundCancelClickedEventPropertiesBuilder objects through dagger's Factory
 * interface. Construction takes no arguments, so callers share the one factory that create()
 * returns, while get() still gives a fresh builder on every call.
 */
package com.norladex.travel_assistant.action_group.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefundCancelClickedEventPropertiesBuilder_Factory implements Factory<RefundCancelClickedEventPropertiesBuilder> {
  @Override
  public RefundCancelClickedEventPropertiesBuilder get() {
    return new RefundCancelClickedEventPropertiesBuilder();
  }

  public static RefundCancelClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // This is initialized only when create() first reads INSTANCE.
  public abstract static class InstanceHolder {
    public static final RefundCancelClickedEventPropertiesBuilder_Factory INSTANCE = new RefundCancelClickedEventPropertiesBuilder_Factory();
  }
}
