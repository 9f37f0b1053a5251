/*
 * Supplies Co2EmissionsConverter instances, which need no dependencies. create() therefore hands
 * back one shared factory, while each get() still builds a new converter.
 */
package com.norladex.ticket_options.presentation.journey_info;

import dagger.internal.Factory;

public final class Co2EmissionsConverter_Factory implements Factory<Co2EmissionsConverter> {
  @Override
  public Co2EmissionsConverter get() {
    return newInstance();
  }

  public static Co2EmissionsConverter_Factory create() {
    return InstanceHolder.instance();
  }

  public static Co2EmissionsConverter newInstance() {
    return new Co2EmissionsConverter();
  }

  /**
   * The JVM initialises this nested holder class only on first access, so the shared factory is
   * built lazily, once, and without explicit locking.
   */
  public static final class InstanceHolder {
    private static final Co2EmissionsConverter_Factory INSTANCE = new Co2EmissionsConverter_Factory();

    private InstanceHolder() {}

    public static Co2EmissionsConverter_Factory instance() {
      return INSTANCE;
    }
  }
}
