/*
 * Provides page-info builders for the flex availability event; get() allocates a new builder, and
 * the factory itself holds no fields.
 */
package com.norladex.ticket_options.v2.presentation.analytics.page_info;

import dagger.internal.Factory;

public final class TrainlineFlexAvailabilityPageInfoBuilder_Factory implements Factory<TrainlineFlexAvailabilityPageInfoBuilder> {
  @Override
  public final TrainlineFlexAvailabilityPageInfoBuilder get() {
    return new TrainlineFlexAvailabilityPageInfoBuilder();
  }

  public static TrainlineFlexAvailabilityPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This holder is loaded only when create() reads INSTANCE, so no factory exists until something
   * asks for one.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexAvailabilityPageInfoBuilder_Factory INSTANCE = new TrainlineFlexAvailabilityPageInfoBuilder_Factory();
  }
}
