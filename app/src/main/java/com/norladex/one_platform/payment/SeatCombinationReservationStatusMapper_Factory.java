/*
 * Provides SeatCombinationReservationStatusMapper instances. The mapper needs no dependencies, so
 * each get() constructs a new one directly, while create() hands out one factory created lazily in
 * InstanceHolder.
 */
package com.norladex.one_platform.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatCombinationReservationStatusMapper_Factory implements Factory<SeatCombinationReservationStatusMapper> {
  @Override
  public SeatCombinationReservationStatusMapper get() {
    return newInstance();
  }

  public static SeatCombinationReservationStatusMapper_Factory create() {
    // Returns the same factory object on every call, so repeated calls allocate no new factories.
    return InstanceHolder.INSTANCE;
  }

  public static SeatCombinationReservationStatusMapper newInstance() {
    return new SeatCombinationReservationStatusMapper();
  }

  public static final class InstanceHolder {
    public static final SeatCombinationReservationStatusMapper_Factory INSTANCE = new SeatCombinationReservationStatusMapper_Factory();

    private InstanceHolder() {}
  }
}
