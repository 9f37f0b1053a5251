/*
 * Builds SovendusComponentLoadedEventPropertiesBuilder instances through Dagger's Factory
 * interface, one new builder per get call, from a single factory shared by all create callers.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class SovendusComponentLoadedEventPropertiesBuilder_Factory implements Factory<SovendusComponentLoadedEventPropertiesBuilder> {
  @Override
  public final SovendusComponentLoadedEventPropertiesBuilder get() {
    return new SovendusComponentLoadedEventPropertiesBuilder();
  }

  public static SovendusComponentLoadedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Assigned once, during InstanceHolder's initialization on the first create call, and reused
     * afterwards.
     */
    public static final SovendusComponentLoadedEventPropertiesBuilder_Factory INSTANCE = new SovendusComponentLoadedEventPropertiesBuilder_Factory();
  }
}
