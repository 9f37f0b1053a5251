/*
 * Supplies new RefundConfirmClickedEventPropertiesBuilder objects through dagger's Factory
 * interface. The builder has no dependencies, so create() hands every caller the same factory, and
 * each get() call constructs a separate builder.
 */
package com.norladex.travel_assistant.action_group.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefundConfirmClickedEventPropertiesBuilder_Factory implements Factory<RefundConfirmClickedEventPropertiesBuilder> {
  @Override
  public RefundConfirmClickedEventPropertiesBuilder get() {
    return new RefundConfirmClickedEventPropertiesBuilder();
  }

  // Returns the same object on every call and never a new factory.
  public static RefundConfirmClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundConfirmClickedEventPropertiesBuilder_Factory INSTANCE = new RefundConfirmClickedEventPropertiesBuilder_Factory();
  }
}
