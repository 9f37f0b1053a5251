/*
 * Dagger factory for DelayRepayPunchOutSubmitClickedEventPropertiesBuilder. get() delegates to
 * newInstance(), which calls the no-argument constructor each time. create() returns one shared
 * factory, since nothing differs between instances.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class DelayRepayPunchOutSubmitClickedEventPropertiesBuilder_Factory
    implements Factory<DelayRepayPunchOutSubmitClickedEventPropertiesBuilder> {
  @Override
  public DelayRepayPunchOutSubmitClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static DelayRepayPunchOutSubmitClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayPunchOutSubmitClickedEventPropertiesBuilder newInstance() {
    return new DelayRepayPunchOutSubmitClickedEventPropertiesBuilder();
  }

  /**
   * Lazy holder: the JVM builds INSTANCE exactly once, when this class first initializes.
   */
  public static final class InstanceHolder {
    private static final DelayRepayPunchOutSubmitClickedEventPropertiesBuilder_Factory INSTANCE = new DelayRepayPunchOutSubmitClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static DelayRepayPunchOutSubmitClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
