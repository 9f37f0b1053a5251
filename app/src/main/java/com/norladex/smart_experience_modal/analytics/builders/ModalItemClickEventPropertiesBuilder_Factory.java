/*
 * Hands out ModalItemClickEventPropertiesBuilder instances through Dagger's Factory interface,
 * with a fresh builder per get call and a single factory reused by create.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class ModalItemClickEventPropertiesBuilder_Factory implements Factory<ModalItemClickEventPropertiesBuilder> {
  @Override
  public final ModalItemClickEventPropertiesBuilder get() {
    return new ModalItemClickEventPropertiesBuilder();
  }

  public static ModalItemClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when the JVM initializes InstanceHolder on the first create call, not when the
     * outer class loads.
     */
    public static final ModalItemClickEventPropertiesBuilder_Factory INSTANCE = new ModalItemClickEventPropertiesBuilder_Factory();
  }
}
