/*
 * Hands out page-info builders for the flex position event; the factory holds no state, and
 * create() returns the holder's one instance.
 */
package com.norladex.ticket_options.v2.presentation.analytics.page_info;

import dagger.internal.Factory;

public final class TrainlineFlexPositionPageInfoBuilder_Factory implements Factory<TrainlineFlexPositionPageInfoBuilder> {
  @Override
  public final TrainlineFlexPositionPageInfoBuilder get() {
    // A new builder is made per call, so callers never share one.
    return new TrainlineFlexPositionPageInfoBuilder();
  }

  public static TrainlineFlexPositionPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexPositionPageInfoBuilder_Factory INSTANCE = new TrainlineFlexPositionPageInfoBuilder_Factory();
  }
}
