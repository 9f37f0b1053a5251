/*
 * Creates ComponentScrollEventPropertiesBuilder objects for injection: each get call constructs a
 * separate builder, and every create call returns one shared factory.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class ComponentScrollEventPropertiesBuilder_Factory implements Factory<ComponentScrollEventPropertiesBuilder> {
  @Override
  public final ComponentScrollEventPropertiesBuilder get() {
    return new ComponentScrollEventPropertiesBuilder();
  }

  public static ComponentScrollEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized lazily on first access to InstanceHolder; the abstract holder only carries this
     * constant and is never instantiated.
     */
    public static final ComponentScrollEventPropertiesBuilder_Factory INSTANCE = new ComponentScrollEventPropertiesBuilder_Factory();
  }
}
