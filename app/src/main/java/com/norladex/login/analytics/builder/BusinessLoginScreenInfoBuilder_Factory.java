/*
 * Hands out one shared factory through create(), while each get() call still constructs a new
 * BusinessLoginScreenInfoBuilder, which needs no dependencies.
 */
package com.norladex.login.analytics.builder;

import dagger.internal.Factory;

public final class BusinessLoginScreenInfoBuilder_Factory implements Factory<BusinessLoginScreenInfoBuilder> {
  @Override
  public BusinessLoginScreenInfoBuilder get() {
    return new BusinessLoginScreenInfoBuilder();
  }

  public static BusinessLoginScreenInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it is never instantiated; the JVM initializes INSTANCE once, on first access.
   */
  public abstract static class InstanceHolder {
    public static final BusinessLoginScreenInfoBuilder_Factory INSTANCE = new BusinessLoginScreenInfoBuilder_Factory();
  }
}
