/*
 * Creates a RemovedInsuranceAvailabilityMapper with no arguments on each get call, using a single
 * shared factory.
 */
package com.norladex.payment_service.insurance;

import dagger.internal.Factory;

public final class RemovedInsuranceAvailabilityMapper_Factory implements Factory<RemovedInsuranceAvailabilityMapper> {
  @Override
  public RemovedInsuranceAvailabilityMapper get() {
    return new RemovedInsuranceAvailabilityMapper();
  }

  public static RemovedInsuranceAvailabilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory is created when create first loads this nested class. Class initialization makes
   * that creation happen once, even under concurrent calls.
   */
  public abstract static class InstanceHolder {
    public static final RemovedInsuranceAvailabilityMapper_Factory INSTANCE = new RemovedInsuranceAvailabilityMapper_Factory();
  }
}
