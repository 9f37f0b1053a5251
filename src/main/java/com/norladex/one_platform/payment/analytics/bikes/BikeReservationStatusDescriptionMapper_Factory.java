/*
 * Supplies BikeReservationStatusDescriptionMapper objects to Dagger. The mapper needs no
 * dependencies, so create() returns one shared factory and each get() makes a new mapper through
 * newInstance().
 */
package com.norladex.one_platform.payment.analytics.bikes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationStatusDescriptionMapper_Factory implements Factory<BikeReservationStatusDescriptionMapper> {
  @Override
  public BikeReservationStatusDescriptionMapper get() {
    // No caching happens here, so repeated calls return different mapper objects.
    return newInstance();
  }

  public static BikeReservationStatusDescriptionMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static BikeReservationStatusDescriptionMapper newInstance() {
    return new BikeReservationStatusDescriptionMapper();
  }

  /**
   * The JVM creates INSTANCE once, on first access to this nested class, which gives lazy,
   * thread-safe creation of the single factory.
   */
  public static final class InstanceHolder {
    public static final BikeReservationStatusDescriptionMapper_Factory INSTANCE = new BikeReservationStatusDescriptionMapper_Factory();

    private InstanceHolder() {}

    public static BikeReservationStatusDescriptionMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
