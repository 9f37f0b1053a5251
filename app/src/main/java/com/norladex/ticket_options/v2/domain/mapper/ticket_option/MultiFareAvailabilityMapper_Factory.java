/*
 * Gives out new MultiFareAvailabilityMapper objects with no dependencies; create always returns
 * the same factory, held in a lazily initialised holder.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.Factory;

public final class MultiFareAvailabilityMapper_Factory implements Factory<MultiFareAvailabilityMapper> {
  @Override
  public MultiFareAvailabilityMapper get() {
    return new MultiFareAvailabilityMapper();
  }

  public static MultiFareAvailabilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Set up once, when the holder class is first loaded.
     */
    public static final MultiFareAvailabilityMapper_Factory INSTANCE = new MultiFareAvailabilityMapper_Factory();
  }
}
