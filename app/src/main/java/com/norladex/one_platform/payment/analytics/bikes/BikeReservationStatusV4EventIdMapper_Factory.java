/*
 * Supplies BikeReservationStatusV4EventIdMapper objects to Dagger. The factory itself is one
 * shared object, returned by create(). Each get() builds a fresh mapper with its no-argument
 * constructor.
 */
package com.norladex.one_platform.payment.analytics.bikes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationStatusV4EventIdMapper_Factory implements Factory<BikeReservationStatusV4EventIdMapper> {
  @Override
  public BikeReservationStatusV4EventIdMapper get() {
    return newInstance();
  }

  public static BikeReservationStatusV4EventIdMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static BikeReservationStatusV4EventIdMapper newInstance() {
    return new BikeReservationStatusV4EventIdMapper();
  }

  /**
   * The JVM initializes this nested class on first use, so INSTANCE is built once and lazily, and
   * class-initialization locking makes that thread-safe.
   */
  public static final class InstanceHolder {
    public static final BikeReservationStatusV4EventIdMapper_Factory INSTANCE = new BikeReservationStatusV4EventIdMapper_Factory();

    private InstanceHolder() {}

    public static BikeReservationStatusV4EventIdMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
