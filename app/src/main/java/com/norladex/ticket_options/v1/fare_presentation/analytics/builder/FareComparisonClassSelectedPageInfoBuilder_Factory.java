/*
 * Supplies FareComparisonClassSelectedPageInfoBuilder instances: each get() call makes a new
 * builder, and create() returns one shared factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.analytics.builder;

import dagger.internal.Factory;

public final class FareComparisonClassSelectedPageInfoBuilder_Factory implements Factory<FareComparisonClassSelectedPageInfoBuilder> {
  @Override
  public final FareComparisonClassSelectedPageInfoBuilder get() {
    return new FareComparisonClassSelectedPageInfoBuilder();
  }

  public static FareComparisonClassSelectedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this holder class, and so INSTANCE, only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final FareComparisonClassSelectedPageInfoBuilder_Factory INSTANCE = new FareComparisonClassSelectedPageInfoBuilder_Factory();
  }
}
