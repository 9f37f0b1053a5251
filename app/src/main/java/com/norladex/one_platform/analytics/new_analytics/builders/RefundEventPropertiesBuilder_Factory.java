/*
 * Creates RefundEventPropertiesBuilder objects for injection. The builder needs no arguments, so
 * get() forwards to newInstance(), and create() reuses one factory object.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class RefundEventPropertiesBuilder_Factory implements Factory<RefundEventPropertiesBuilder> {
  @Override
  public RefundEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RefundEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefundEventPropertiesBuilder newInstance() {
    // A separate builder for each call.
    return new RefundEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final RefundEventPropertiesBuilder_Factory INSTANCE = new RefundEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
