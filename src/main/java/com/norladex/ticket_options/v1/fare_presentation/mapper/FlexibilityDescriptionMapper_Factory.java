/*
 * Provides dependency-free FlexibilityDescriptionMapper instances through one shared factory,
 * which the flexibility mapper factory receives as a constructor argument.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.Factory;

public final class FlexibilityDescriptionMapper_Factory implements Factory<FlexibilityDescriptionMapper> {
  public abstract static class InstanceHolder {
    public static final FlexibilityDescriptionMapper_Factory INSTANCE = new FlexibilityDescriptionMapper_Factory();
  }

  /**
   * Creates a new mapper on every call.
   */
  @Override
  public FlexibilityDescriptionMapper get() {
    return new FlexibilityDescriptionMapper();
  }

  public static FlexibilityDescriptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
