/*
 * Hands Dagger new FareIncludedInAnotherFareChecker objects, and because the checker takes no
 * constructor arguments, one factory object is shared.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.Factory;

public final class FareIncludedInAnotherFareChecker_Factory implements Factory<FareIncludedInAnotherFareChecker> {
  public abstract static class InstanceHolder {
    public static final FareIncludedInAnotherFareChecker_Factory INSTANCE = new FareIncludedInAnotherFareChecker_Factory();
  }

  @Override
  public FareIncludedInAnotherFareChecker get() {
    return new FareIncludedInAnotherFareChecker();
  }

  /**
   * Returns the holder's single factory, yet each get() on it still creates a separate checker.
   */
  public static FareIncludedInAnotherFareChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
