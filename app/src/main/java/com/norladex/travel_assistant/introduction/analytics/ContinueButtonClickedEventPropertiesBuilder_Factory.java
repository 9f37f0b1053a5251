/*
 * Supplies ContinueButtonClickedEventPropertiesBuilder instances to Dagger. It takes no inputs, so
 * a single shared factory is enough.
 */
package com.norladex.travel_assistant.introduction.analytics;

import dagger.internal.Factory;

public final class ContinueButtonClickedEventPropertiesBuilder_Factory implements Factory<ContinueButtonClickedEventPropertiesBuilder> {
  @Override
  public ContinueButtonClickedEventPropertiesBuilder get() {
    // A new builder is constructed on every call.
    return new ContinueButtonClickedEventPropertiesBuilder();
  }

  public static ContinueButtonClickedEventPropertiesBuilder_Factory create() {
    // Returns the lazily created instance from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ContinueButtonClickedEventPropertiesBuilder_Factory INSTANCE = new ContinueButtonClickedEventPropertiesBuilder_Factory();
  }
}
