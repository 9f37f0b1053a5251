/*
 * Supplies FarePresentationPageInfoBuilder instances: create() returns one lazily built shared
 * factory, and every get() call constructs a new builder.
 */
package com.norladex.ticket_options.v1.fare_presentation.analytics.builder;

import dagger.internal.Factory;

public final class FarePresentationPageInfoBuilder_Factory implements Factory<FarePresentationPageInfoBuilder> {
  @Override
  public final FarePresentationPageInfoBuilder get() {
    return new FarePresentationPageInfoBuilder();
  }

  public static FarePresentationPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FarePresentationPageInfoBuilder_Factory INSTANCE = new FarePresentationPageInfoBuilder_Factory();
  }
}
