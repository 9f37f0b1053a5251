/*
 * Supplies FarePresentationBestValueClickedPageInfoBuilder instances: each get() call constructs a
 * new builder, and create() returns one shared factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.analytics.builder;

import dagger.internal.Factory;

public final class FarePresentationBestValueClickedPageInfoBuilder_Factory implements Factory<FarePresentationBestValueClickedPageInfoBuilder> {
  @Override
  public final FarePresentationBestValueClickedPageInfoBuilder get() {
    return new FarePresentationBestValueClickedPageInfoBuilder();
  }

  public static FarePresentationBestValueClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this holder class, and with it INSTANCE, only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final FarePresentationBestValueClickedPageInfoBuilder_Factory INSTANCE = new FarePresentationBestValueClickedPageInfoBuilder_Factory();
  }
}
