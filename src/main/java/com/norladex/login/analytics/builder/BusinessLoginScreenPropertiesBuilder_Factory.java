/*
 * Hands out one shared factory through create(), while each get() call constructs a new
 * BusinessLoginScreenPropertiesBuilder, which takes no dependencies.
 */
package com.norladex.login.analytics.builder;

import dagger.internal.Factory;

public final class BusinessLoginScreenPropertiesBuilder_Factory implements Factory<BusinessLoginScreenPropertiesBuilder> {
  @Override
  public BusinessLoginScreenPropertiesBuilder get() {
    return new BusinessLoginScreenPropertiesBuilder();
  }

  public static BusinessLoginScreenPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it is never instantiated; the JVM creates INSTANCE once, the first time create()
   * reads it.
   */
  public abstract static class InstanceHolder {
    public static final BusinessLoginScreenPropertiesBuilder_Factory INSTANCE = new BusinessLoginScreenPropertiesBuilder_Factory();
  }
}
