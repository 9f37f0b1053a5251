/*
 * Supplies ReferenceRailcardMapper instances to Dagger: one shared, stateless factory object hands
 * out a newly constructed mapper on every get call.
 */
package com.norladex.reference_data_database.mapper;

import dagger.internal.Factory;

public final class ReferenceRailcardMapper_Factory implements Factory<ReferenceRailcardMapper> {
  @Override
  public ReferenceRailcardMapper get() {
    return new ReferenceRailcardMapper();
  }

  public static ReferenceRailcardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers building INSTANCE until create first reads it, and class
   * initialization runs only once, so every create call returns the same factory.
   */
  public abstract static class InstanceHolder {
    public static final ReferenceRailcardMapper_Factory INSTANCE = new ReferenceRailcardMapper_Factory();
  }
}
