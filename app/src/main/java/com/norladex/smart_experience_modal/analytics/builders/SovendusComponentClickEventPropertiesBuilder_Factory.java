/*
 * Supplies SovendusComponentClickEventPropertiesBuilder instances for injection; every get call
 * yields a new builder with no dependencies, and create hands back one shared factory.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class SovendusComponentClickEventPropertiesBuilder_Factory implements Factory<SovendusComponentClickEventPropertiesBuilder> {
  @Override
  public final SovendusComponentClickEventPropertiesBuilder get() {
    return new SovendusComponentClickEventPropertiesBuilder();
  }

  public static SovendusComponentClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which happens on the first create call
     * rather than at outer class load.
     */
    public static final SovendusComponentClickEventPropertiesBuilder_Factory INSTANCE = new SovendusComponentClickEventPropertiesBuilder_Factory();
  }
}
