/*
 * Provides ForceSelectionErrorEventPropertiesBuilder instances with no inputs. Each get() makes a
 * new builder, while create() reuses a single factory instance.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class ForceSelectionErrorEventPropertiesBuilder_Factory implements Factory<ForceSelectionErrorEventPropertiesBuilder> {
  @Override
  public final Object get() {
    return new ForceSelectionErrorEventPropertiesBuilder();
  }

  public static ForceSelectionErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory held here is created when this nested class is first initialised, which happens on
   * the first read of INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final ForceSelectionErrorEventPropertiesBuilder_Factory INSTANCE = new ForceSelectionErrorEventPropertiesBuilder_Factory();
  }
}
