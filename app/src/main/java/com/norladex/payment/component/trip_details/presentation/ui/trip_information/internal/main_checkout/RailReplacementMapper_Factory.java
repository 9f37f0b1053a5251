/*
 * Supplies RailReplacementMapper objects to Dagger. There are no dependencies to resolve, so
 * create() returns one shared factory whose get() builds a new mapper on every call.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import dagger.internal.Factory;

public final class RailReplacementMapper_Factory implements Factory<RailReplacementMapper> {
  @Override
  public RailReplacementMapper get() {
    return newInstance();
  }

  public static RailReplacementMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RailReplacementMapper newInstance() {
    return new RailReplacementMapper();
  }

  /**
   * INSTANCE is created when this holder is first touched.
   */
  public abstract static class InstanceHolder {
    public static final RailReplacementMapper_Factory INSTANCE = new RailReplacementMapper_Factory();
  }
}
