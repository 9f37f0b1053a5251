/*
 * Gives Dagger PriceFilterAppliedEventPropertiesBuilder objects through one shared factory
 * instance that has no dependencies to resolve.
 */
package com.norladex.filter.data.analytics.builders;

import dagger.internal.Factory;

public final class PriceFilterAppliedEventPropertiesBuilder_Factory implements Factory<PriceFilterAppliedEventPropertiesBuilder> {
  public static PriceFilterAppliedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public PriceFilterAppliedEventPropertiesBuilder get() {
    // get() never caches, so every call yields a separate builder.
    return new PriceFilterAppliedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final PriceFilterAppliedEventPropertiesBuilder_Factory INSTANCE = new PriceFilterAppliedEventPropertiesBuilder_Factory();
  }
}
