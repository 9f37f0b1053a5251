/*
 * Dagger factory that makes a new DelayRepayRequestClickedEventPropertiesBuilder on each get().
 * create() returns the same factory object every time, as it carries no dependencies.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class DelayRepayRequestClickedEventPropertiesBuilder_Factory
    implements Factory<DelayRepayRequestClickedEventPropertiesBuilder> {
  @Override
  public DelayRepayRequestClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static DelayRepayRequestClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayRequestClickedEventPropertiesBuilder newInstance() {
    return new DelayRepayRequestClickedEventPropertiesBuilder();
  }

  /**
   * That single factory is created lazily, through class initialization of this holder.
   */
  public static final class InstanceHolder {
    private static final DelayRepayRequestClickedEventPropertiesBuilder_Factory INSTANCE = new DelayRepayRequestClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static DelayRepayRequestClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
