/*
 * Supplies FarePresentationBestValueViewedPageInfoBuilder instances: each get() call constructs a
 * new builder, and create() returns one shared factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.analytics.builder;

import dagger.internal.Factory;

public final class FarePresentationBestValueViewedPageInfoBuilder_Factory implements Factory<FarePresentationBestValueViewedPageInfoBuilder> {
  @Override
  public final FarePresentationBestValueViewedPageInfoBuilder get() {
    return new FarePresentationBestValueViewedPageInfoBuilder();
  }

  public static FarePresentationBestValueViewedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this holder class, and with it INSTANCE, only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final FarePresentationBestValueViewedPageInfoBuilder_Factory INSTANCE = new FarePresentationBestValueViewedPageInfoBuilder_Factory();
  }
}
