/*
 * Produces a new EmptySlotsPageInfoBuilder each time get() runs; the factory itself is one shared
 * instance.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class EmptySlotsPageInfoBuilder_Factory implements Factory<EmptySlotsPageInfoBuilder> {
  @Override
  public EmptySlotsPageInfoBuilder get() {
    return new EmptySlotsPageInfoBuilder();
  }

  /**
   * Every call returns the same INSTANCE, never a new factory.
   */
  public static EmptySlotsPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EmptySlotsPageInfoBuilder_Factory INSTANCE = new EmptySlotsPageInfoBuilder_Factory();
  }
}
