/*
 * Supplies a new ComponentImpressionEventPropertiesBuilder, built with no arguments, on every get
 * call, while create always returns the same single factory object.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class ComponentImpressionEventPropertiesBuilder_Factory implements Factory<ComponentImpressionEventPropertiesBuilder> {
  @Override
  public final ComponentImpressionEventPropertiesBuilder get() {
    return new ComponentImpressionEventPropertiesBuilder();
  }

  public static ComponentImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM runs this initializer once, the first time create reads InstanceHolder, so the
     * shared factory exists only after first use.
     */
    public static final ComponentImpressionEventPropertiesBuilder_Factory INSTANCE = new ComponentImpressionEventPropertiesBuilder_Factory();
  }
}
