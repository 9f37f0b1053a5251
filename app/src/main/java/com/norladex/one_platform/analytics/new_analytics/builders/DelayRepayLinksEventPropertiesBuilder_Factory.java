/*
 * Dagger factory that returns a fresh DelayRepayLinksEventPropertiesBuilder from every get() call.
 * It has no fields, so create() shares one instance stored in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class DelayRepayLinksEventPropertiesBuilder_Factory
    implements Factory<DelayRepayLinksEventPropertiesBuilder> {
  @Override
  public DelayRepayLinksEventPropertiesBuilder get() {
    return newInstance();
  }

  public static DelayRepayLinksEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayLinksEventPropertiesBuilder newInstance() {
    return new DelayRepayLinksEventPropertiesBuilder();
  }

  /**
   * The holder's static field is set up once, on first access to this class.
   */
  public static final class InstanceHolder {
    private static final DelayRepayLinksEventPropertiesBuilder_Factory INSTANCE = new DelayRepayLinksEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static DelayRepayLinksEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
