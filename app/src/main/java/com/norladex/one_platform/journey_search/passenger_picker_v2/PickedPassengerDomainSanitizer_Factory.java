/*
 * Dagger factory for PickedPassengerDomainSanitizer, which needs no dependencies, so one shared
 * factory instance serves every caller of create().
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;

public final class PickedPassengerDomainSanitizer_Factory implements Factory<PickedPassengerDomainSanitizer> {
  @Override
  public PickedPassengerDomainSanitizer get() {
    return new PickedPassengerDomainSanitizer();
  }

  public static PickedPassengerDomainSanitizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder creates INSTANCE only when create() first touches it, and class
   * initialization makes sure that happens once.
   */
  public abstract static class InstanceHolder {
    public static final PickedPassengerDomainSanitizer_Factory INSTANCE = new PickedPassengerDomainSanitizer_Factory();
  }
}
