/*
 * Provides scrolled-to page-info builders for the flex option, constructing each on demand from a
 * factory with no dependencies.
 */
package com.norladex.ticket_options.v2.presentation.analytics.page_info;

import dagger.internal.Factory;

public final class TrainlineFlexScrolledToPageInfoBuilder_Factory implements Factory<TrainlineFlexScrolledToPageInfoBuilder> {
  @Override
  public final TrainlineFlexScrolledToPageInfoBuilder get() {
    return new TrainlineFlexScrolledToPageInfoBuilder();
  }

  public static TrainlineFlexScrolledToPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder lazily and only once, which makes create() cheap after the
   * first call.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexScrolledToPageInfoBuilder_Factory INSTANCE = new TrainlineFlexScrolledToPageInfoBuilder_Factory();
  }
}
