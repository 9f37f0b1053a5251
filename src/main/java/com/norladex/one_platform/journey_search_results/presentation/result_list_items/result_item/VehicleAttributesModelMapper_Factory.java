/*
 * Produces argument-free VehicleAttributesModelMapper objects; create() hands out one shared
 * factory whose get() returns a new mapper each time.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class VehicleAttributesModelMapper_Factory implements Factory<VehicleAttributesModelMapper> {
  @Override
  public VehicleAttributesModelMapper get() {
    return new VehicleAttributesModelMapper();
  }

  public static VehicleAttributesModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder once, on first use, so INSTANCE is never built twice.
   */
  public abstract static class InstanceHolder {
    public static final VehicleAttributesModelMapper_Factory INSTANCE = new VehicleAttributesModelMapper_Factory();
  }
}
