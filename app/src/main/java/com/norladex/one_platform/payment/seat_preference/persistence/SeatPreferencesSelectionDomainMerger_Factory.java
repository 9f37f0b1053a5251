/*
 * Supplies SeatPreferencesSelectionDomainMerger objects to Dagger through one shared factory that
 * holds no state. create() hands out the holder's single factory, and get() builds a fresh merger
 * on every call through newInstance().
 */
package com.norladex.one_platform.payment.seat_preference.persistence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionDomainMerger_Factory implements Factory<SeatPreferencesSelectionDomainMerger> {
  @Override
  public SeatPreferencesSelectionDomainMerger get() {
    return newInstance();
  }

  public static SeatPreferencesSelectionDomainMerger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeatPreferencesSelectionDomainMerger newInstance() {
    return new SeatPreferencesSelectionDomainMerger();
  }

  /**
   * The nested holder puts off building INSTANCE until create() first touches it, and the JVM's
   * class initialisation runs that setup only once.
   */
  public static final class InstanceHolder {
    public static final SeatPreferencesSelectionDomainMerger_Factory INSTANCE = new SeatPreferencesSelectionDomainMerger_Factory();

    private InstanceHolder() {}
  }
}
