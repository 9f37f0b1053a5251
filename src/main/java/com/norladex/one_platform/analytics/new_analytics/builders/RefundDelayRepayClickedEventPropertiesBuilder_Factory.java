/*
 * Creates RefundDelayRepayClickedEventPropertiesBuilder objects on request. A single factory lives
 * in InstanceHolder and is returned by create(), and get() constructs a new builder each time
 * through newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class RefundDelayRepayClickedEventPropertiesBuilder_Factory implements Factory<RefundDelayRepayClickedEventPropertiesBuilder> {
  @Override
  public RefundDelayRepayClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RefundDelayRepayClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefundDelayRepayClickedEventPropertiesBuilder newInstance() {
    return new RefundDelayRepayClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first use from create(), then reused by every later caller.
     */
    private static final RefundDelayRepayClickedEventPropertiesBuilder_Factory INSTANCE = new RefundDelayRepayClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
