/*
 * Provides PropertyToConfirmedIndividualReservationPropertyDomainMapper instances, which need no
 * dependencies. The factory therefore has no fields, and create always hands back one shared
 * factory object, while get still constructs a new mapper on each call.
 */
package com.norladex.one_platform.my_tickets.itinerary.reservations.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PropertyToConfirmedIndividualReservationPropertyDomainMapper_Factory implements Factory<PropertyToConfirmedIndividualReservationPropertyDomainMapper> {
  @Override
  public PropertyToConfirmedIndividualReservationPropertyDomainMapper get() {
    return newInstance();
  }

  public static PropertyToConfirmedIndividualReservationPropertyDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PropertyToConfirmedIndividualReservationPropertyDomainMapper newInstance() {
    return new PropertyToConfirmedIndividualReservationPropertyDomainMapper();
  }

  /**
   * The JVM initializes this holder's static field once, on the first getInstance call, which
   * creates the shared factory lazily without explicit locking.
   */
  public static final class InstanceHolder {
    public static final PropertyToConfirmedIndividualReservationPropertyDomainMapper_Factory INSTANCE = new PropertyToConfirmedIndividualReservationPropertyDomainMapper_Factory();

    private InstanceHolder() {}

    public static PropertyToConfirmedIndividualReservationPropertyDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
