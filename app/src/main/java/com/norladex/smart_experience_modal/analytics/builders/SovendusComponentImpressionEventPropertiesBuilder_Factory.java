/*
 * Provides SovendusComponentImpressionEventPropertiesBuilder objects, building a new one for each
 * get call, while every create call returns the same factory object.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class SovendusComponentImpressionEventPropertiesBuilder_Factory implements Factory<SovendusComponentImpressionEventPropertiesBuilder> {
  @Override
  public final SovendusComponentImpressionEventPropertiesBuilder get() {
    return new SovendusComponentImpressionEventPropertiesBuilder();
  }

  public static SovendusComponentImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The holder class defers building this factory until create first reads it; the JVM then
     * assigns it once.
     */
    public static final SovendusComponentImpressionEventPropertiesBuilder_Factory INSTANCE = new SovendusComponentImpressionEventPropertiesBuilder_Factory();
  }
}
