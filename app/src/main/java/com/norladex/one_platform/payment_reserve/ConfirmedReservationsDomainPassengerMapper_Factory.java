/*
 * Provides ConfirmedReservationsDomainPassengerMapper instances to Dagger. Because the mapper's
 * constructor takes no arguments, the factory carries no fields, and getInstance hands out the
 * single factory kept in InstanceHolder.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmedReservationsDomainPassengerMapper_Factory implements Factory<ConfirmedReservationsDomainPassengerMapper> {
  @Override
  public ConfirmedReservationsDomainPassengerMapper get() {
    // Nothing is cached here: every get call returns a fresh mapper from newInstance.
    return newInstance();
  }

  public static ConfirmedReservationsDomainPassengerMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static ConfirmedReservationsDomainPassengerMapper newInstance() {
    return new ConfirmedReservationsDomainPassengerMapper();
  }

  public static final class InstanceHolder {
    public static final ConfirmedReservationsDomainPassengerMapper_Factory INSTANCE = new ConfirmedReservationsDomainPassengerMapper_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; it exists only to carry
     * the static INSTANCE field.
     */
    private InstanceHolder() {}

    public static ConfirmedReservationsDomainPassengerMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
