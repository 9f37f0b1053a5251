/*
 * Supplies ShownIntroModalEventPropertiesBuilder instances to Dagger from one shared factory,
 * because the builder needs no dependencies.
 */
package com.norladex.travel_assistant.introduction.analytics;

import dagger.internal.Factory;

public final class ShownIntroModalEventPropertiesBuilder_Factory implements Factory<ShownIntroModalEventPropertiesBuilder> {
  @Override
  public ShownIntroModalEventPropertiesBuilder get() {
    return new ShownIntroModalEventPropertiesBuilder();
  }

  public static ShownIntroModalEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder delays creating the instance until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final ShownIntroModalEventPropertiesBuilder_Factory INSTANCE = new ShownIntroModalEventPropertiesBuilder_Factory();
  }
}
