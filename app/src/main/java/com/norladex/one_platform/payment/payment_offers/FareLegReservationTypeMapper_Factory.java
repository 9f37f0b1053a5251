/*
 * Supplies FareLegReservationTypeMapper objects to Dagger; the factory is a singleton obtained by
 * create(), and get() builds a new mapper each time through newInstance(), which other code can
 * also call directly since it is public and static.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FareLegReservationTypeMapper_Factory implements Factory<FareLegReservationTypeMapper> {
  @Override
  public FareLegReservationTypeMapper get() {
    // Delegates so that get() and direct newInstance() calls construct mappers the same way.
    return newInstance();
  }

  public static FareLegReservationTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FareLegReservationTypeMapper newInstance() {
    return new FareLegReservationTypeMapper();
  }

  public static final class InstanceHolder {
    public static final FareLegReservationTypeMapper_Factory INSTANCE = new FareLegReservationTypeMapper_Factory();

    private InstanceHolder() {}

    public static FareLegReservationTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
