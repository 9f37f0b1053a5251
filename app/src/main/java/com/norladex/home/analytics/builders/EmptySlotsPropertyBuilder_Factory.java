/*
 * Makes a new EmptySlotsPropertyBuilder on every get(), with no dependencies to resolve.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class EmptySlotsPropertyBuilder_Factory implements Factory<EmptySlotsPropertyBuilder> {
  @Override
  public EmptySlotsPropertyBuilder get() {
    return new EmptySlotsPropertyBuilder();
  }

  public static EmptySlotsPropertyBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: INSTANCE is created once, when create() first loads this class.
   */
  public abstract static class InstanceHolder {
    public static final EmptySlotsPropertyBuilder_Factory INSTANCE = new EmptySlotsPropertyBuilder_Factory();
  }
}
