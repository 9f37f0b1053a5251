/*
 * Supplies SeatPreferencesSelectionDomainMapper objects to Dagger. The mapper takes no
 * dependencies, so one static factory is shared and each get() call builds a new mapper through
 * newInstance().
 */
package com.norladex.one_platform.payment.seat_preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionDomainMapper_Factory implements Factory<SeatPreferencesSelectionDomainMapper> {
  @Override
  public SeatPreferencesSelectionDomainMapper get() {
    return newInstance();
  }

  public static SeatPreferencesSelectionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeatPreferencesSelectionDomainMapper newInstance() {
    return new SeatPreferencesSelectionDomainMapper();
  }

  /**
   * INSTANCE is created the first time create() loads this holder, so the shared factory exists
   * once per class loader.
   */
  public static final class InstanceHolder {
    public static final SeatPreferencesSelectionDomainMapper_Factory INSTANCE = new SeatPreferencesSelectionDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
