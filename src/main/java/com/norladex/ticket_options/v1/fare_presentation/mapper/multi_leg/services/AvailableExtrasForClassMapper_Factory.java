/*
 * Supplies AvailableExtrasForClassMapper objects for injection; the mapper has no dependencies, so
 * one shared factory serves every request.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services;

import dagger.internal.Factory;

public final class AvailableExtrasForClassMapper_Factory implements Factory<AvailableExtrasForClassMapper> {
  @Override
  public AvailableExtrasForClassMapper get() {
    return new AvailableExtrasForClassMapper();
  }

  /**
   * Returns the shared holder instance instead of allocating a factory, while get() still builds a
   * new mapper each time.
   */
  public static AvailableExtrasForClassMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the factory is created lazily
   * and only once.
   */
  public abstract static class InstanceHolder {
    public static final AvailableExtrasForClassMapper_Factory INSTANCE = new AvailableExtrasForClassMapper_Factory();
  }
}
