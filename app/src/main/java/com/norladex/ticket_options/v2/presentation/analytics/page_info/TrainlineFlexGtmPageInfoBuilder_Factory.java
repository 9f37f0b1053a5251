/*
 * Dagger factory for TrainlineFlexGtmPageInfoBuilder, which needs no dependencies. create()
 * returns one shared factory, while get() and newInstance() each construct a new builder.
 */
package com.norladex.ticket_options.v2.presentation.analytics.page_info;

import dagger.internal.Factory;

public final class TrainlineFlexGtmPageInfoBuilder_Factory implements Factory<TrainlineFlexGtmPageInfoBuilder> {
  @Override
  public TrainlineFlexGtmPageInfoBuilder get() {
    return newInstance();
  }

  public static TrainlineFlexGtmPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainlineFlexGtmPageInfoBuilder newInstance() {
    return new TrainlineFlexGtmPageInfoBuilder();
  }

  /**
   * Holds the single shared factory instance that create() returns.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexGtmPageInfoBuilder_Factory INSTANCE = new TrainlineFlexGtmPageInfoBuilder_Factory();
  }
}
