/*
 * Provides page-info builders for the flex-offered event, one new builder per get(), via a single
 * shared factory.
 */
package com.norladex.ticket_options.v2.presentation.analytics.page_info;

import dagger.internal.Factory;

public final class TrainlineFlexOfferedPageInfoBuilder_Factory implements Factory<TrainlineFlexOfferedPageInfoBuilder> {
  @Override
  public final TrainlineFlexOfferedPageInfoBuilder get() {
    return new TrainlineFlexOfferedPageInfoBuilder();
  }

  public static TrainlineFlexOfferedPageInfoBuilder_Factory create() {
    // Always returns the same object, since INSTANCE is final and set once.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexOfferedPageInfoBuilder_Factory INSTANCE = new TrainlineFlexOfferedPageInfoBuilder_Factory();
  }
}
